package eu.ralravik.RalraVik_cz.data.event.sort;

/**
 * The ways event lists can be sorted.
 */
public final class SortByTypes {

    private SortByTypes() {
    }

    /**
     * No sort type is defined by the app's built files, so there is nothing to set up yet.
     */
    public static void init() {
    }
}
