/*
 * Feeds the participant info parser key-value pairs the way a feed delivers them, between
 * startFeed and endFeed, and checks the model it builds.
 */
package eu.ralravik.javalib.parser.participantInfo;

import eu.ralravik.javalib.data.participant.ParticipantInfoModel;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;

public class ParticipantInfoParserTest {

    @Test
    public void parsesFeedAndTakesFirstPlayerTeamInFeedOrder() {
        ParticipantInfoParser parser = new ParticipantInfoParser();
        parser.startFeed(null);
        // Repeated PAE values collapse into a set of sport ids and the unknown key is skipped; the
        // team kept is First, the earlier of the two with TPT 2, not Club with TPT 1.
        String feed = "PAA=p1;PAH=Jan Novak;PAD=62;PAE=1;PAE=2;PAE=1;XXX=ignored;"
                + "TID=t1;TIN=Club;TPT=1;TID=t2;TIN=First;TPT=2;TID=t3;TIN=Second;TPT=2;TRB=tour";
        for (String pair : feed.split(";")) {
            String[] kv = pair.split("=");
            parser.parse(null, kv[0], kv[1]);
        }
        parser.endFeed(null);

        ParticipantInfoModel model = parser.getParsedModel();
        assertEquals("p1", model.id);
        assertEquals("Jan Novak", model.name);
        assertEquals(62, model.countryId);
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), model.sportIds);
        assertEquals("tour", model.tournamentId);
        assertEquals("First", model.teamInfoModel.teamName);
    }
}
