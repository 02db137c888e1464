/*
 * Plain public-field holder of a team's id, image, name and participant type.
 */
package eu.ralravik.javalib.data.participant;

public class TeamInfoModel {
    public String teamId;
    public String teamImage;
    public String teamName;
    public int participantTypeId;
}
