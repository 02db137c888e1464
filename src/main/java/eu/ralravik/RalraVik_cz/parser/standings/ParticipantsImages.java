/*
 * Collects participant image URLs during a two-step parse. parseImageParticipantId remembers an
 * id, and the next parseImageUrl stores the URL under that id and clears it, so ids and URLs must
 * arrive in pairs. getImage falls back to the default image for any id without a URL.
 */
package eu.ralravik.RalraVik_cz.parser.standings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParticipantsImages {

    private final Map<String, String> participantImage;
    private final String defaultImage;
    private String lastImageParticipantId;

    public ParticipantsImages(String defaultImage) {
        this.defaultImage = defaultImage;
        participantImage = new LinkedHashMap<>();
    }

    public final String getImage(String participantId) {
        String image = participantImage.get(participantId);
        return image == null ? defaultImage : image;
    }

    public final void parseImageParticipantId(String participantId) {
        this.lastImageParticipantId = participantId;
    }

    public final void parseImageUrl(String url) {
        // A URL with no pending id is dropped, for example a second URL arriving after a single
        // id.
        if (lastImageParticipantId == null) {
            return;
        }
        participantImage.put(lastImageParticipantId, url);
        lastImageParticipantId = null;
    }
}
