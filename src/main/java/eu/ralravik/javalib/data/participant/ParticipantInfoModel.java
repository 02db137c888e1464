/*
 * Mutable holder of a participant's data in public fields, with no checks. Integer fields stay 0
 * and references stay null until set, and the team's details sit in a nested TeamInfoModel.
 */
package eu.ralravik.javalib.data.participant;

import java.util.Set;

public class ParticipantInfoModel {
    public String id;
    public String shortName;
    public int genderId;
    public int countryId;
    public String imageMobilePath;
    public String imageTablePath;
    public String name;
    public int birthdayTime;
    public int typeId;
    public String typeName;
    public String parentName;
    public String layout;
    public String countryName;
    public String rankText;
    public Set<Integer> sportIds;
    public TeamInfoModel teamInfoModel;
    public String tableType;
    public String tournamentId;
    public String tournamentStageId;
}
