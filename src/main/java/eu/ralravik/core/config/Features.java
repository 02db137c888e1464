package eu.ralravik.core.config;

/**
 * Groups all feature config values.
 */
public interface Features {

    /**
     * Getters that return ValueProvider hand out a provider to read from. The plain boolean and
     * float getters return the value itself.
     */
    ValueProvider<Boolean> getLstvEnabled();

    ValueProvider<Boolean> getLstvPayGatewayEnabled();

    /**
     * Minimum size in inches, returned as a plain float rather than a ValueProvider.
     */
    float getSplitScreenInchesMin();

    ValueProvider<Boolean> getPushNotificationNewsEnabled();

    ValueProvider<String> getFirebaseAnalyticsState();

    ValueProvider<Boolean> getDetailHighlightsEnabled();

    /**
     * Should participant logo be displayed next to the name?
     * @return true or false
     */
    boolean getParticipantLogoEnabled();

    boolean getMyTeamsEnabled();

    /**
     * When enabled, my games menu and my teams menu are two separate menu items.
     * When disabled, one combined menu.
     */
    boolean getSeparateMyGamesMyTeamsMenuEnabled();

    boolean getDebugElementsEnabled();

    boolean getFloatingWindowEnabled();

    boolean getRegistrationEnabled();

    boolean getParticiapantPageEnabled();
}
