package eu.ralravik.javalib.utils.notification.sound;

/**
 * A bundled sound could not be copied to its destination file.
 */
public class CopyFileException extends SoundManagerException {

    public CopyFileException(String sourcePath) {
        super("Cannot copy " + sourcePath);
    }
}
