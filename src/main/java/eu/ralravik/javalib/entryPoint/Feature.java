package eu.ralravik.javalib.entryPoint;

/**
 * A part of the app that loads before it is used; it tells the listener when it is ready or failed.
 */
public interface Feature {
    void load(Listener listener);
}
