/*
 * The checked error that SoundManager.save declares, made from a message or a cause.
 */
package eu.ralravik.javalib.utils.notification.sound;

public class SoundManagerException extends Exception {

    public SoundManagerException(String message) {
        super(message);
    }

    public SoundManagerException(Throwable cause) {
        super(cause);
    }
}
