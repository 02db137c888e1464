package eu.ralravik.javalib.push.notificationHandler;

/**
 * The image a notification shows.
 */
public interface ImageConfig {
    String getUrl();
}
