/*
 * Holds a value that falls back to a lazily computed default and tells registered listeners when
 * set changes what get returns. get returns the explicitly set value, or the default when none is
 * set or the set value is null. getDefault calls the getter only until it yields a non-null
 * result, then caches that result. set compares the new value with get before storing it, and
 * listeners run only when the two differ.
 */
package eu.ralravik.core.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * ValueProvider which is mutable.
 */
public final class MutableValueProviderImpl<T> implements MutableValueProvider<T> {

    private final Function0<T> defaultValueGetter;
    private T actualValue;
    private T defaultValue;
    private final Set<ChangeListener> listeners = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public MutableValueProviderImpl(Function0<? extends T> defaultValueGetter) {
        this.defaultValueGetter = (Function0<T>) defaultValueGetter;
    }

    @Override
    public void set(T value) {
        // This compares against get, not actualValue, so setting a value equal to the current
        // default, with nothing set yet, notifies nobody.
        boolean isChanged = !Intrinsics.areEqual(get(), value);
        this.actualValue = value;
        if (!listeners.isEmpty() && isChanged) {
            // Listeners run over a copy, so one may add or remove listeners inside onChange
            // without breaking the loop.
            Set<ChangeListener> iterListeners = new LinkedHashSet<>(listeners);
            for (ChangeListener listener : iterListeners) {
                listener.onChange();
            }
        }
    }

    @Override
    public T get() {
        return actualValue != null ? actualValue : getDefault();
    }

    @Override
    public T getDefault() {
        if (defaultValue == null) {
            defaultValue = defaultValueGetter.invoke();
        }
        // A getter that returns null leaves defaultValue unset, so this throws and the getter runs
        // again on the next call.
        if (defaultValue == null) {
            Intrinsics.throwNpe();
        }
        return defaultValue;
    }

    @Override
    public void addChangeListener(ChangeListener changeListener) {
        listeners.add(changeListener);
    }

    @Override
    public void removeChangeListener(ChangeListener changeListener) {
        listeners.remove(changeListener);
    }
}
