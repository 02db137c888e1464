/*
 * Builds the set of sports the app offers by looking up each allowed sport id in Sports.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.RalraVik_cz.sportList.Sports;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SportsModule {
    /**
     * The sports the app offers, in their list order.
     */
    public final Set<Sport> provideSportsSet() {
        // LinkedHashSet keeps the order of getAllowedSportIds and keeps a sport looked up twice
        // only once.
        final Set<Sport> sports = new LinkedHashSet<>();
        for (Integer sportId : Sports.getAllowedSportIds()) {
            sports.add(Sports.getById(sportId));
        }
        return sports;
    }
}
