package eu.ralravik.javalib.utils.notification.sound;

import eu.ralravik.javalib.dependency.Uri;

import java.util.List;

/**
 * The app's notification sounds: the selected one kept usable, the bundled ones saved as
 * notification sounds of the device.
 */
public interface SoundManager {

    void copyRawAssetsToExternalStorage(List<Sound> sounds, SoundsCopyListener listener);

    Uri getAssetsFileUri(String assetsFileName);

    boolean notificationExists(String assetsFileName);

    void prepareDefaultSound();

    void save(Sound sound) throws SoundManagerException;
}
