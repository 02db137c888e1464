/*
 * A sound asset is missing; the message names its path.
 */
package eu.ralravik.javalib.utils.notification.sound;

public class SoundAssetNotFoundException extends SoundManagerException {

    public SoundAssetNotFoundException(String assetPath) {
        super("Sound asset not found: " + assetPath);
    }
}
