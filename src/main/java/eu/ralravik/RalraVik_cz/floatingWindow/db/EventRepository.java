package eu.ralravik.RalraVik_cz.floatingWindow.db;

import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import java.util.List;

/**
 * The events pinned to floating windows, as stored in the event database.
 */
public class EventRepository {
    private final EventDatabase database;
    private final AnalyticsWrapper analytics;
    private final ExpirationCalculator expirationCalculator;

    public EventRepository(EventDatabase database, AnalyticsWrapper analytics, ExpirationCalculator expirationCalculator) {
        this.database = database;
        this.analytics = analytics;
        this.expirationCalculator = expirationCalculator;
    }

    /**
     * Reads the database: not on the main thread.
     */
    public List<EventEntity> getAllEvents() {
        return database.eventDao().getAll();
    }
}
