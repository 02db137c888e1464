/*
 * Provides the TV-related dependencies: coroutine dispatchers for main and IO work, the service
 * host read from Config, a service client built on that host, the feedback type list filtered by a
 * feature flag, a score-hiding manager backed by platform preferences, and a metered-data warning
 * flag read from Settings. The host string reaches provideLstvServiceClient through the
 * @LsTvMicroserviceHost qualifier. Both methods must therefore carry the same qualifier for the
 * client to get the configured URL. Each method that takes parameters checks them for null before
 * use and throws on null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.feedback.FeedbackList;
import eu.ralravik.RalraVik_cz.feedback.FeedbackType;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.storage.DataStoragePlatformPreferences;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.core.dagger.qualifers.DispatcherIO;
import eu.ralravik.core.dagger.qualifers.DispatcherMain;
import eu.ralravik.core.dagger.qualifers.LsTvMicroserviceHost;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;
import eu.ralravik.sharedlib.tv.TvHideScoreManager;
import eu.ralravik.sharedlib.tv.TvHideScoreManagerImpl;
import eu.ralravik.sharedlib.utils.storage.DataStorageImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LsTvModule {

    @DispatcherMain
    public final CoroutineDispatcher provideDispatcherMain() {
        return Dispatchers.getMain();
    }

    @DispatcherIO
    public final CoroutineDispatcher provideDispatcherIO() {
        return Dispatchers.getIO();
    }

    @LsTvMicroserviceHost
    public final String provideLsTvMicroserviceHost(
            Config config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Reads the URL from Config each time this method is called; the module keeps no copy.
        return config.getNetwork().getUrls().getLstvServiceUrl();
    }

    public final LstvServiceClient provideLstvServiceClient(RequestExecutor requestExecutor,
                                                            JsonBodyParserFactory jsonBodyParserFactory,
                                                            @LsTvMicroserviceHost String server,
                                                            BillingLogger logger) {
        Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
        Intrinsics.checkNotNullParameter(jsonBodyParserFactory, "jsonBodyParserFactory");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(logger, "logger");
        // Each client gets its own OkHttpDownloader wrapped around the injected RequestExecutor,
        // so every call builds a new downloader as well as a new client.
        return new LstvServiceClient(
                server,
                new OkHttpDownloader(requestExecutor),
                jsonBodyParserFactory, logger
        );
    }

    /**
     * Starts from the full feedback type list and drops RalravikTv when the LSTV feature flag is
     * off.
     */
    public final FeedbackList provideFeedbackTypeList(Config config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // toMutableList makes a new list, so the removal below leaves the list from
        // FeedbackType.Companion.getFeedback() unchanged.
        List<FeedbackType> result = CollectionsKt.toMutableList(FeedbackType.Companion.getFeedback());

        if(!config.getFeatures().getLstvEnabled().get()) {
            // remove(Object) drops only the first equal entry. If RalravikTv appeared twice, one
            // copy would remain.
            result.remove(FeedbackType.RalravikTv.INSTANCE);
        }

        return new FeedbackList(result);
    }

    public final TvHideScoreManager provideTvHideScoreManager(
            @AppContext Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call builds a new manager and storage wrapper around the preferences named
        // tvScoreHidden, using the injected application context.
        return new TvHideScoreManagerImpl(new DataStorageImpl(new DataStoragePlatformPreferences(context, "tvScoreHidden")));
    }

    public final MeteredDataWarningProvider provideMeteredConnectionWarningSetting(
            Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The returned provider keeps no cached value. Every get() reads
        // TV_METERED_CONNECTION_SHOW_PROMPT from Settings again, so a changed setting shows on the
        // next call.
        return new MeteredDataWarningProvider() {

            @Override
            public Boolean get() {
                return settings.getBoolean(eu.ralravik.RalraVik_cz.utils.settings.Settings.Key.TV_METERED_CONNECTION_SHOW_PROMPT.getKey());
            }
        };
    }
}
