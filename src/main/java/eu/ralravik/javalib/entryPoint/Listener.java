package eu.ralravik.javalib.entryPoint;

/**
 * Hears the end of a load: ready, or failed (isLoading: other loads still go on).
 */
public interface Listener {
    void onReady();

    void onError(boolean isLoading);
}
