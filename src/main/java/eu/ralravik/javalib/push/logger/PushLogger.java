/*
 * Push log output, with a separate call for the token in use.
 */
package eu.ralravik.javalib.push.logger;

public interface PushLogger {
    void logUsedToken(String token);

    void log(String message);
}
