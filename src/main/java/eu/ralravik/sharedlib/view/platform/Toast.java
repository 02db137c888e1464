/*
 * Shows a short or long transient message through a platform implementation.
 */
package eu.ralravik.sharedlib.view.platform;

public interface Toast {
    void show(String message, Duration duration);

    public enum Duration {
        SHORT, LONG
    }

}
