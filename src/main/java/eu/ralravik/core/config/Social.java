package eu.ralravik.core.config;

/**
 * Sign-in client ids.
 */
public interface Social {
    String getGoogleClientId();

    String getFacebookAppId();
}
