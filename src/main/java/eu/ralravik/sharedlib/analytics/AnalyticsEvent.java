package eu.ralravik.sharedlib.analytics;

public final class AnalyticsEvent {

    private AnalyticsEvent() {
    }

    /**
     * Tracked events; each is sent under its name in lower case.
     */
    public enum Type {
        APP_START,
        SETT_NOTIFICATION
    }
}
