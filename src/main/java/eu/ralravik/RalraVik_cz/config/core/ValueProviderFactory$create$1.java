/*
 * Adapts one Keys entry to ValueProvider. Values come from the getter, and change notices come
 * from OldStaticConfig's listeners for that key, so they fire only on setInt changes.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.core.config.ChangeListener;
import eu.ralravik.core.config.ValueProvider;

import kotlin.jvm.functions.Function0;

/**
 * Reads the value through the getter on every call; listeners are kept by OldStaticConfig under the
 * key.
 */
final class ValueProviderFactory$create$1<T> implements ValueProvider<T> {
    private final Function0<? extends T> getter;
    private final Keys key;

    ValueProviderFactory$create$1(Function0<? extends T> getter, Keys key) {
        this.getter = getter;
        this.key = key;
    }

    @Override
    public T get() {
        // Nothing is cached: the getter runs on every call.
        return getter.invoke();
    }

    @Override
    public void addChangeListener(ChangeListener changeListener) {
        OldStaticConfig.addChangeListener(key, changeListener);
    }

    @Override
    public void removeChangeListener(ChangeListener changeListener) {
        // Removes the listener from every key, not only this provider's.
        OldStaticConfig.removeChangeListener(changeListener);
    }
}
