/*
 * Passes every search result item except those of type "playersInTeam", which pass only when the
 * sport looked up by the item's sport_id has its player page enabled.
 */
package eu.ralravik.RalraVik_cz.parser.search;

import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.javalib.dependency.json.JSONObject;
import eu.ralravik.javalib.parser.search.ResultItemFilter;
import eu.ralravik.sharedlib.utils.NumberUtils;

public class PlayerResultItemFilter implements ResultItemFilter {
    @Override
    public boolean isAllowed(JSONObject item) {
        if(!item.getString("type").equals("playersInTeam")) {
            return true;
        }
        return Sports.getById(
                NumberUtils.parseIntSafe(item.getString("sport_id"))
         ).isPlayerPageEnabled();

    }
}
