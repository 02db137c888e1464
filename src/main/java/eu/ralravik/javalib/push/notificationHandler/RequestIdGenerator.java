package eu.ralravik.javalib.push.notificationHandler;

/**
 * Gives each notification's PendingIntent a request code of its own.
 */
public interface RequestIdGenerator {
    int getNextId();
}
