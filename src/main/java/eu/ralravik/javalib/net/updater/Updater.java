package eu.ralravik.javalib.net.updater;

/**
 * Loads data of type T and hands it to its callbacks.
 */
public interface Updater<T> {
    void addCallbacks(Callbacks<T> callbacks);

    void start();

    void stop();

    boolean isStarted();

    boolean isInNetworkError();

    boolean wasNetworkErrorInForeground();
}
