/*
 * Holds a lazily injected MoPubInitializer. get fills the field through the app component on first
 * use and then returns it, while getMoPubInitializer returns the field without attempting
 * injection.
 */
package eu.ralravik.RalraVik_cz.view;

import eu.ralravik.RalraVik_cz.App;

import kotlin.jvm.internal.Intrinsics;

public final class MoPubInitializerProvider {
    /**
     * Public so the members injector can assign it directly; it stays null until injection or
     * setMoPubInitializer.
     */
    public MoPubInitializer moPubInitializer;

    public final MoPubInitializer get() {
        // Injection runs only while the field is null, so later calls reuse the same instance.
        if (this.moPubInitializer == null) {
            App instance = App.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "App.getInstance()");
            instance.getAppComponent().inject(this);
        }
        MoPubInitializer initializer = this.moPubInitializer;
        if (initializer != null) {
            return initializer;
        }
        // Reached when injection left the field null, and throws
        // UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("moPubInitializer");
        throw null;
    }

    public final MoPubInitializer getMoPubInitializer() {
        MoPubInitializer initializer = this.moPubInitializer;
        if (initializer != null) {
            return initializer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("moPubInitializer");
        throw null;
    }

    public final void setMoPubInitializer(MoPubInitializer moPubInitializer) {
        Intrinsics.checkNotNullParameter(moPubInitializer, "<set-?>");
        this.moPubInitializer = moPubInitializer;
    }
}
