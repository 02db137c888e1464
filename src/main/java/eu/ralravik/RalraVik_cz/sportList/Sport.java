package eu.ralravik.RalraVik_cz.sportList;

/**
 * A sport of the app's sport list.
 */
public final class Sport {
    private final int id;
    private final String name;

    Sport(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
