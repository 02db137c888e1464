package eu.ralravik.core.config;

/**
 * A config value that can change while the app runs; listeners are told after each change.
 */
public interface ValueProvider<T> {
    T get();

    void addChangeListener(ChangeListener changeListener);

    void removeChangeListener(ChangeListener changeListener);
}
