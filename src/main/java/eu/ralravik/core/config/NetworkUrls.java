/*
 * Mostly plain String getters. The platform, project and shared project URL parts and the share
 * domain are the four ValueProviders, so they can change while the app runs and notify listeners.
 */
package eu.ralravik.core.config;

/**
 * The app's endpoint URLs and the URL parts they are built from.
 */
public interface NetworkUrls {
    String getAffiliateUrl();

    String getApplinksDomain();

    String getBookmakerImageUrl();

    String getCastDialogImageUrl();

    String getContactUrl();

    String getFallbackDataUrlConfigFeed();

    String getFaqNotificationsUrl();

    String getFaqUrl();

    String getImageUrl();

    String getLsidServiceUrl();

    String getLsnpServiceUrl();

    String getLstvServiceUrl();

    String getPersonalDataUrl();

    String getPlatformDataUrl();

    /**
     * Read with get() each time rather than caching the string, since it can change.
     */
    ValueProvider<String> getPlatformUrlPart();

    String getProjectDataUrl();

    ValueProvider<String> getProjectUrlPart();

    String getSearchServiceUrl();

    ValueProvider<String> getShareDomain();

    String getSharedDataUrl();

    ValueProvider<String> getSharedProjectUrlPart();

    String getTermsAndConditionsUrl();
}
