package eu.ralravik.core.config;

/**
 * A ValueProvider that can be set; get() falls back to getDefault() while nothing is set.
 */
public interface MutableValueProvider<T> extends ValueProvider<T> {
    void set(T value);

    T getDefault();
}
