package eu.ralravik.javalib.push;

/**
 * Gives the user's push settings as the JSON sent to the push server.
 */
public interface PushSettingsProvider {
    String get();
}
