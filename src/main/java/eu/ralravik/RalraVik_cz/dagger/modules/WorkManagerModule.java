package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import androidx.work.WorkManager;

import eu.ralravik.core.dagger.qualifers.AppContext;

public final class WorkManagerModule {
    /**
     * WorkManager starts on its first use here, configured by App (its Configuration.Provider)
     * with the app's worker factories.
     */
    public final WorkManager provideWorkManager(@AppContext Context context) {
        return WorkManager.getInstance(context);
    }
}
