/*
 * Builds the SoundManager for notification sounds from file system, media store and sound settings
 * helpers, the notifications folder on external storage, and the package name, all taken from the
 * app context.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import android.os.Environment;

import eu.ralravik.RalraVik_cz.utils.content.MediaStoreContentResolverImpl;
import eu.ralravik.RalraVik_cz.utils.filesystem.FileImpl;
import eu.ralravik.RalraVik_cz.utils.filesystem.FileSystemImpl;
import eu.ralravik.RalraVik_cz.utils.notification.SoundSettingsImpl;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.javalib.dependency.content.MediaStore;
import eu.ralravik.javalib.dependency.content.value.Media;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.javalib.utils.notification.sound.SoundManagerImpl;

public final class SoundModule {
    /**
     * Sounds are copied to the app's notifications folder on external storage. Without external
     * storage there is no such folder, and the manager saves no sound.
     */
    public final SoundManager provideSoundManager(@AppContext Context context) {
        // getExternalFilesDir returns null when that storage is not available, which is why the
        // folder argument is checked below.
        final java.io.File soundsDir = context.getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS);
        // Every helper is created here for this manager alone; a second call builds a fully
        // separate set.
        return new SoundManagerImpl(
                new FileSystemImpl(context),
                new MediaStoreContentResolverImpl(context),
                new MediaStore(),
                new Media(),
                soundsDir == null ? null : new FileImpl(soundsDir),
                new SoundSettingsImpl(),
                context.getPackageName());
    }
}
