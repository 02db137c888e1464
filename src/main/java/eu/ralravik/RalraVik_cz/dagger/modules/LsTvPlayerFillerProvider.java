/*
 * Holds a LsTvPlayerFiller that is injected lazily. The first getForEvent() call with the field
 * unset triggers injection through the application's component. It then returns the value through
 * getLsTvPlayerFiller(), which throws if the field is still null. The field is public so the
 * members injector can assign it directly.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.player.playdata.StreamPlayDataProvider;
import eu.ralravik.player.ui.LsTvPlayerFiller;

import kotlin.jvm.internal.Intrinsics;

public final class LsTvPlayerFillerProvider {

    public LsTvPlayerFiller<StreamPlayDataProvider> lsTvPlayerFiller;

    public final LsTvPlayerFiller<StreamPlayDataProvider> getForEvent() {
        // Once the field is set, later calls skip injection, so the filler from the first
        // injection is reused.
        if (lsTvPlayerFiller == null) {
            App instance = App.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "App.getInstance()");
            instance.getAppComponent().inject(this);
        }
        return getLsTvPlayerFiller();
    }

    public final LsTvPlayerFiller<StreamPlayDataProvider> getLsTvPlayerFiller() {
        LsTvPlayerFiller<StreamPlayDataProvider> lsTvPlayerFiller = this.lsTvPlayerFiller;
        if (lsTvPlayerFiller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lsTvPlayerFiller");
            // If that call returns normally, throw null raises a NullPointerException.
            throw null;
        }

        return lsTvPlayerFiller;
    }

    public final void setLsTvPlayerFiller(LsTvPlayerFiller<StreamPlayDataProvider> lsTvPlayerFiller) {
        Intrinsics.checkNotNullParameter(lsTvPlayerFiller, "<set-?>");
        this.lsTvPlayerFiller = lsTvPlayerFiller;
    }
}
