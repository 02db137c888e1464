/*
 * Provides one typed web config value that survives restarts and follows live updates. The raw
 * string lives in a MutableValueProviderImpl, whose default getter reads the last value saved in
 * SharedPreferences and otherwise the caller's default. The constructor registers a listener; on
 * each changed value it saves the string to prefs, then sets it in the mutable provider, which
 * also holds the change listeners. get() runs the transformer on the current string each time it
 * is called.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;
import android.content.SharedPreferences;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigChangeManager;
import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;
import eu.ralravik.core.config.ChangeListener;
import eu.ralravik.core.config.MutableValueProvider;
import eu.ralravik.core.config.MutableValueProviderImpl;
import eu.ralravik.core.config.ValueProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebConfigValueProvider<T> implements ValueProvider<T> {
    private final MutableValueProvider<String> mutableValueProvider;
    private final String USER_PREFS_CONFIG_KEY;
    private final SharedPreferences prefs;
    private final ConfigTypes configType;
    /**
     * Converts the stored raw string on every get(); exceptions it throws, such as toInt on "",
     * reach the caller.
     */
    private final Function1<String, T> transformer;

    // When bit 16 of mask is set, the default web config registration is used
    public WebConfigValueProvider(Context context, ConfigTypes configType, Function0 defaultValue, Function1 transformer, Function1 webConfigRegisterListener, int mask, DefaultConstructorMarker marker) {
        // Other mask bits are ignored: mask 16 or 17 picks WebConfigValueProvider$1.INSTANCE, mask
        // 0 keeps the supplied registration function. The marker argument is unused.
        this(context, configType, defaultValue, (Function1<? super String, ? extends T>) transformer,
                (mask & 16) != 0 ? WebConfigValueProvider$1.INSTANCE : webConfigRegisterListener);
    }

    public WebConfigValueProvider(final Context context, final ConfigTypes configType, final Function0<String> defaultValue, final Function1<? super String, ? extends T> transformer, Function1<? super ConfigChangeManager.ChangeListener, Unit> webConfigRegisterListener) {

        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configType, "configType");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(webConfigRegisterListener, "webConfigRegisterListener");

        this.configType = configType;
        this.transformer = (Function1<String, T>) transformer;
        this.USER_PREFS_CONFIG_KEY = "USER_PREFS_CONFIG_KEY";
        // All config types share this one prefs file, each stored under its own type key.
        this.prefs = context.getSharedPreferences(this.USER_PREFS_CONFIG_KEY, Context.MODE_PRIVATE);

        class DefaultValueGetter extends Lambda<String> implements Function0<String> {
            final Function0 defaultValue;

            @Override
            public final String invoke() {
                String str = WebConfigValueProvider.this.prefs.getString(WebConfigValueProvider.this.configType.getType(), null);
                // A saved value wins over the default, even an empty string; only a missing key
                // falls back to defaultValue.invoke().
                return str != null ? str : (String) defaultValue.invoke();
            }

            DefaultValueGetter(Function0 defaultValue) {
                super(0);
                this.defaultValue = defaultValue;
            }
        }

        // The mutable provider holds the raw string and the change listeners, and is given this
        // getter as its source of a default value.
        this.mutableValueProvider = new MutableValueProviderImpl<>(new DefaultValueGetter(defaultValue));

        class ChangeListenerImpl implements ConfigChangeManager.ChangeListener {

            @Override
            public ConfigTypes configType() {
                return WebConfigValueProvider.this.configType;
            }

            @Override
            public void onChange(String value) {
                // Equal values are dropped, so no prefs write and no set happen when the web
                // config repeats the current value.
                if (!Intrinsics.areEqual(WebConfigValueProvider.this.mutableValueProvider.get(), value)) {
                    SharedPreferences.Editor editor = WebConfigValueProvider.this.prefs.edit();
                    // Writing null through SharedPreferences removes the key, so a later default
                    // lookup falls back to defaultValue again.
                    editor.putString(WebConfigValueProvider.this.configType.getType(), value);
                    // apply() writes to disk asynchronously, so the in-memory update below does
                    // not wait on storage.
                    editor.apply();
                    String v = "";
                    if (value != null) {
                        v = value;
                    }

                    // In memory a null value is stored as "", while prefs lost the key above.
                    WebConfigValueProvider.this.mutableValueProvider.set(v);

                }
            }

            @Override
            public void onNetworkError(boolean finalAttempt) {

            }
        }

        // Registration runs last so every field the listener uses is already assigned if it is
        // called back right away.
        webConfigRegisterListener.invoke(new ChangeListenerImpl());
    }


    @Override
    public void addChangeListener(ChangeListener changeListener) {
        Intrinsics.checkNotNullParameter(changeListener, "changeListener");
        // Listeners are kept by the mutable provider, which the onChange path above updates.
        this.mutableValueProvider.addChangeListener(changeListener);
    }

    @Override
    public T get() {
        return this.transformer.invoke(this.mutableValueProvider.get());
    }

    @Override
    public void removeChangeListener(ChangeListener changeListener) {
        Intrinsics.checkNotNullParameter(changeListener, "changeListener");
        this.mutableValueProvider.removeChangeListener(changeListener);
    }
}
