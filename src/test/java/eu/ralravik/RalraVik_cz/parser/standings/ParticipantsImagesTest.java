package eu.ralravik.RalraVik_cz.parser.standings;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ParticipantsImagesTest {

    @Test
    public void pairsEachIdWithTheNextUrlOnly() {
        ParticipantsImages images = new ParticipantsImages("default.png");
        images.parseImageUrl("orphan.png");
        images.parseImageParticipantId("a");
        images.parseImageUrl("a.png");
        images.parseImageUrl("late.png");

        assertEquals("a.png", images.getImage("a"));
        assertEquals("default.png", images.getImage("b"));
    }
}
