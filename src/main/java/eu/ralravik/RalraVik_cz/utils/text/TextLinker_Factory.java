/*
 * Supplies TextLinker instances for Dagger: create wraps a TypefaceProvider provider, and each get
 * call pulls a TypefaceProvider from it and passes it to newInstance, which builds a new
 * TextLinker.
 */
package eu.ralravik.RalraVik_cz.utils.text;

import eu.ralravik.core.ui.font.TypefaceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextLinker_Factory implements Factory<TextLinker> {
    private final Provider<TypefaceProvider> typefaceProvider;

    public TextLinker_Factory(Provider<TypefaceProvider> typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
    }

    public static TextLinker_Factory create(Provider<TypefaceProvider> typefaceProvider) {
        return new TextLinker_Factory(typefaceProvider);
    }

    public static TextLinker newInstance(TypefaceProvider typefaceProvider) {
        return new TextLinker(typefaceProvider);
    }

    /**
     * Nothing is cached here, so each call constructs a new TextLinker.
     */
    public TextLinker get() {
        return newInstance(this.typefaceProvider.get());
    }
}
