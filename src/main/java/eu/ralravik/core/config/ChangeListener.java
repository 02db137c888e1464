package eu.ralravik.core.config;

/**
 * Told when a config value changes; it reads the new value from the provider itself.
 */
public interface ChangeListener {
    void onChange();
}
