package eu.ralravik.javalib.net.updater;

/**
 * Told by an Updater about its load.
 */
public interface Callbacks<T> {
    void onRestart();

    void onRefresh();

    void onLoadFinished(T data);

    void onNetworkError(boolean foreground);
}
