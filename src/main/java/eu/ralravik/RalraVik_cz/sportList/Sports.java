/*
 * Holds a fixed list of four sports. getAllowedSportIds returns their ids in list order, and
 * getById does a linear search of the same list.
 */
package eu.ralravik.RalraVik_cz.sportList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sports this app shows.
 */
public final class Sports {
    /**
     * Arrays.asList gives a fixed-size list, so no sport can be added while the app runs.
     */
    private static final List<Sport> SPORTS = Arrays.asList(
            new Sport(1, "Fotbal"),
            new Sport(2, "Tenis"),
            new Sport(3, "Basketbal"),
            new Sport(4, "Hokej")
    );

    private Sports() {
    }

    public static List<Integer> getAllowedSportIds() {
        // A new list is built on each call, so callers can change it without affecting SPORTS.
        List<Integer> ids = new ArrayList<>();
        for (Sport sport : SPORTS) {
            ids.add(sport.getId());
        }
        return ids;
    }

    /**
     * Null for an id that is not in the list.
     */
    public static Sport getById(int id) {
        for (Sport sport : SPORTS) {
            if (sport.getId() == id) {
                return sport;
            }
        }
        return null;
    }
}
