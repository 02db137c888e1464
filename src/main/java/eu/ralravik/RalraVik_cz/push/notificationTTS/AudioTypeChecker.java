package eu.ralravik.RalraVik_cz.push.notificationTTS;

/**
 * Whether the device's sound is turned down to silent or vibrate.
 */
public interface AudioTypeChecker {
    boolean isSilent();
}
