package eu.ralravik.RalraVik_cz.view;

import eu.ralravik.RalraVik_cz.App;

import j.i0.d.j_2;

public final class MoPubInitializerProvider {
    public MoPubInitializer moPubInitializer;

    /**
     * Injects lazily through the app component on first use, so App.getInstance must already be
     * available. Later calls reuse the field.
     */
    public final MoPubInitializer get() {
        if (this.moPubInitializer == null) {
            App instance = App.getInstance();
            j_2.b(instance, "App.getInstance()");
            instance.getAppComponent().inject(this);
        }
        MoPubInitializer initializer = this.moPubInitializer;
        if (initializer != null) {
            return initializer;
        }
        // If the field is still null after injection, this throws instead of returning null.
        j_2.n("moPubInitializer");
        throw null;
    }

    /**
     * Unlike get, this never triggers injection.
     */
    public final MoPubInitializer getMoPubInitializer() {
        MoPubInitializer initializer = this.moPubInitializer;
        if (initializer != null) {
            return initializer;
        }
        j_2.n("moPubInitializer");
        throw null;
    }

    public final void setMoPubInitializer(MoPubInitializer moPubInitializer) {
        j_2.c(moPubInitializer, "<set-?>");
        this.moPubInitializer = moPubInitializer;
    }
}
