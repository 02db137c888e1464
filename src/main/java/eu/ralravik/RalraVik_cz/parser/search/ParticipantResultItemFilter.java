/*
 * Decides whether a search result item may be shown. Items whose type is not "participants" always
 * pass. A participant item passes only if the participant page filter of its sport's dependency
 * config allows its participant type id. That config is found from the item's sport_id.
 */
package eu.ralravik.RalraVik_cz.parser.search;

import eu.ralravik.RalraVik_cz.sportList.Dependency;
import eu.ralravik.RalraVik_cz.sportList.DependencyConfig;
import eu.ralravik.javalib.dependency.json.JSONObject;
import eu.ralravik.javalib.parser.search.ResultItemFilter;
import eu.ralravik.sharedlib.utils.NumberUtils;

public class ParticipantResultItemFilter implements ResultItemFilter {
    @Override
    public boolean isAllowed(JSONObject item) {
        if(!item.getString("type").equals("participants")) {
            return true;
        }
        int participantTypeId = NumberUtils.parseIntSafe(item.getString("participant_type_id"));
        DependencyConfig config = DependencyConfig.forSportId(
                NumberUtils.parseIntSafe(item.getString("sport_id"))
        );
        return Dependency.getForConfig(config).getParticipantPageFilter().isAllowed(participantTypeId);
    }
}
