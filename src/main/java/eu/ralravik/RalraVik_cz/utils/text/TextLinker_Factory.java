package eu.ralravik.RalraVik_cz.utils.text;

import eu.ralravik.core.ui.font.TypefaceProvider;

import h.c.e_2;

import i.a.a;

/**
 * Builds a new TextLinker on every get call, asking the held provider for a TypefaceProvider each
 * time instead of caching one.
 */
public final class TextLinker_Factory implements e_2<TextLinker> {
    private final a<TypefaceProvider> typefaceProvider;

    public TextLinker_Factory(a<TypefaceProvider> typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
    }

    public static TextLinker_Factory create(a<TypefaceProvider> typefaceProvider) {
        return new TextLinker_Factory(typefaceProvider);
    }

    public static TextLinker newInstance(TypefaceProvider typefaceProvider) {
        return new TextLinker(typefaceProvider);
    }

    public TextLinker get() {
        return newInstance(this.typefaceProvider.get());
    }
}
