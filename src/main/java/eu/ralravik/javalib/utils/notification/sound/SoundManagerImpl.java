/*
 * Copies bundled sound assets into a destination directory, registers each copy in the media store
 * as a notification sound, and keeps the selected sound path in SoundSettings valid. save checks
 * that the asset exists and copies it only when the destination file is missing. It then replaces
 * any media-store row for that path with a new one. copyRawAssetsToExternalStorage runs save over
 * a list and reports the outcome to a listener. prepareDefaultSound first turns a stored absolute
 * file path into a content URI, then falls back to an android.resource raw URI for the named or
 * default sound when no usable path is stored.
 */
package eu.ralravik.javalib.utils.notification.sound;

import eu.ralravik.javalib.dependency.Uri;
import eu.ralravik.javalib.dependency.content.ContentValuesBuilder;
import eu.ralravik.javalib.dependency.content.MediaStore;
import eu.ralravik.javalib.dependency.content.resolver.ContentResolverException;
import eu.ralravik.javalib.dependency.content.resolver.ContentResolverWrapperException;
import eu.ralravik.javalib.dependency.content.resolver.MediaStoreContentResolver;
import eu.ralravik.javalib.dependency.content.value.Media;
import eu.ralravik.javalib.utils.filesystem.File;
import eu.ralravik.javalib.utils.filesystem.FileSystem;

import java.util.List;

public class SoundManagerImpl implements SoundManager {

    /**
     * A selected path starting with this scheme points at a raw resource in the app package, and
     * targetAbsoluteUriDoesNotExist treats it as always present.
     */
    private static final String ANDROID_RESOURCE_SCHEME = "android.resource";

    private final FileSystem fileSystem;
    private final MediaStoreContentResolver mediaStoreContentResolver;
    private final MediaStore mediaStore;
    private final Media media;
    /**
     * When null, save returns at once without copying or registering anything.
     */
    private final File soundsDestinationDir;
    private final SoundSettings soundSettings;
    private final String applicationId;

    public SoundManagerImpl(FileSystem fileSystem, MediaStoreContentResolver mediaStoreContentResolver, MediaStore mediaStore, Media media, File soundsDestinationDir, SoundSettings soundSettings, String applicationId) {
        this.fileSystem = fileSystem;
        this.mediaStoreContentResolver = mediaStoreContentResolver;
        this.mediaStore = mediaStore;
        this.media = media;
        this.soundsDestinationDir = soundsDestinationDir;
        this.soundSettings = soundSettings;
        this.applicationId = applicationId;
    }

    private Uri getContentUriFrom(String filePath) {
        return mediaStoreContentResolver.resolveContentUriFrom(filePath);
    }

    /**
     * Falls back to the settings default both when no name is stored and when the stored name
     * matches no sound.
     */
    private Sound getSoundByNameOrDefault() {
        String soundName = soundSettings.getSoundName();
        Sound sound = null;
        if (soundName != null) {
            sound = soundSettings.getSoundByName(soundName);
        }
        return sound != null ? sound : soundSettings.getDefault();
    }

    /**
     * Passes only a non-null path that starts with "/" and exists in the file system; a relative
     * path or a content URI yields false.
     */
    private boolean isAbsulutePathAndReadable(String path) {
        return path != null && path.startsWith("/") && fileSystem.fileExists(path);
    }

    private void registerAsNotificationSound(File destinationFile, Sound soundToRegister) throws ContentResolverWrapperException {

        String soundTitle = soundToRegister.getTitle();
        String absolutePath = destinationFile.getAbsolutePath();

        // Marks the file as ringtone, notification and alarm but not music, and uses the
        // application id as artist.
        ContentValuesBuilder contentValuesBuilder = mediaStore.getContentValuesBuilder()
                .putValue(media.new MediaColumns_DATA(absolutePath))
                .putValue(media.new MediaStore_MediaColumns_TITLE(soundTitle))
                .putValue(media.new MediaStore_MediaColumns_SIZE(destinationFile.length()))
                .putValue(media.new MediaStore_MediaColumns_MIME_TYPE("audio/mp3"))
                .putValue(media.new MediaStore_Audio_Media_ARTIST(applicationId))
                .putValue(media.new MediaStore_Audio_Media_IS_RINGTONE(true))
                .putValue(media.new MediaStore_Audio_Media_IS_NOTIFICATION(true))
                .putValue(media.new MediaStore_Audio_Media_IS_ALARM(true))
                .putValue(media.new MediaStore_Audio_Media_IS_MUSIC(false));

        // Deleting rows whose data path equals the file path before inserting keeps a single entry
        // per file. If either call fails, the copied file is removed so the next save finds no
        // destination file and copies and registers again, and the error is rethrown wrapped.
        try {
            mediaStoreContentResolver.delete(mediaStore.getDataPath() + "=\"" + absolutePath + "\"", null);
            mediaStoreContentResolver.insert(contentValuesBuilder.build());
        } catch (ContentResolverException e) {
            destinationFile.delete();
            throw new ContentResolverWrapperException(e);
        }

    }

    private void selectSoundFromRawFiles(Sound sound) {
        // chose sound
        String androidRawFilePath = String.format("" + ANDROID_RESOURCE_SCHEME
                + "://%s/raw/" + sound.getRawFileName(), applicationId);
        soundSettings.setSelectedSoundFilePath(androidRawFilePath);
        soundSettings.setSelectedSoundName(sound.getTitle());
    }

    /**
     * Returns true when the stored value can't be resolved to an absolute path, or when it
     * resolves to a path with no file behind it.
     */
    private boolean targetAbsoluteUriDoesNotExist(String notificationSound) {
        if (notificationSound.startsWith(ANDROID_RESOURCE_SCHEME)) {
            return false;
        } else {
            Uri uri = mediaStoreContentResolver.resolveAbsoluteUriFrom(new Uri() {
                @Override
                public String getUriString() {
                    return notificationSound;
                }
            });

            if (uri == null) {
                return true;
            } else {
                return !fileSystem.fileExists(uri.getUriString());
            }
        }
    }

    /**
     * An absolute file path stored in settings is replaced by its content URI only if the file
     * exists and the resolver finds a URI; otherwise the setting is left as it is.
     */
    private void tryConvertAbsoluteUriSoundFromOldVersion() {
        String soundFilePath = soundSettings.getSelectedSoundFilePath();

        if (!isAbsulutePathAndReadable(soundFilePath)) {
            return;
        }

        Uri uri = getContentUriFrom(soundFilePath);

        if (uri != null) {
            soundSettings.setSelectedSoundFilePath(uri.getUriString());
        }
    }

    private void trySetRawSound() {
        selectSoundFromRawFiles(getSoundByNameOrDefault());
    }


    /**
     * Stops at the first sound that throws a SoundManagerException. Sounds saved earlier stay
     * copied, copyFinished is not called, and copyError receives the message.
     */
    @Override
    public void copyRawAssetsToExternalStorage(final List<Sound> sounds, final SoundsCopyListener listener) {
        // runs synchronously on the calling thread
        new Runnable() {
            @Override
            public void run() {
                try {
                    for (Sound sound : sounds) {
                        save(sound);
                    }

                    listener.copyFinished();
                } catch (SoundManagerException e) {
                    e.printStackTrace();
                    listener.copyError(e.getMessage());
                }
            }
        }.run();
    }

    @Override
    public Uri getAssetsFileUri(String assetsFileName) {
        return fileSystem.getAssetsFileUri(assetsFileName);
    }

    @Override
    public boolean notificationExists(String assetsFileName) {
        return fileSystem.assetExists(assetsFileName);
    }


    @Override
    public void prepareDefaultSound() {
        // convert if old version of app
        tryConvertAbsoluteUriSoundFromOldVersion();

        // decide, if to set up default sound
        String soundFile = soundSettings.getSelectedSoundFilePath();
        // The null test must come first, since targetAbsoluteUriDoesNotExist calls startsWith on
        // the value.
        if (soundFile == null || targetAbsoluteUriDoesNotExist(soundFile)) {
            trySetRawSound();

        }
    }

    /**
     * The source is the asset named by the raw file name, and the destination is named by the
     * sound's file name. When the destination file already exists, both the copy and the
     * registration are skipped, so saving the same sound twice changes nothing.
     */
    @Override
    public void save(Sound sound) throws ContentResolverWrapperException, CopyFileException, SoundAssetNotFoundException {

        if (soundsDestinationDir == null) {
            return;
        }

        String sourcePath = sound.getRawFileName();
        if (!fileSystem.assetExists(sourcePath)) {
            throw new SoundAssetNotFoundException(sourcePath);
        }

        File destinationFile = fileSystem.makeFile(soundsDestinationDir, sound.getFileName());

        if (!destinationFile.exists()) {

            // copy sound
            boolean copySucess = fileSystem.copyFileFromAssets(sourcePath, destinationFile);
            if (copySucess) {
                // register as notification sound
                registerAsNotificationSound(destinationFile, sound);

            } else {
                throw new CopyFileException(sourcePath);
            }

        }
    }
}
