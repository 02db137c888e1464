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

import j.d0.k_2;
import j.i0.d.j_2;

import java.util.List;

import kotlinx.coroutines.a1;
import kotlinx.coroutines.c0;

public final class LsTvModule {

    @DispatcherMain
    public final c0 provideDispatcherMain() {
        return a1.c();
    }

    @DispatcherIO
    public final c0 provideDispatcherIO() {
        return a1.b();
    }

    /**
     * The URL is read from config on each call, so it reflects the config passed at that moment.
     */
    @LsTvMicroserviceHost
    public final String provideLsTvMicroserviceHost(
            Config config) {
        j_2.c(config, "config");
        return config.getNetwork().getUrls().getLstvServiceUrl();
    }

    public final LstvServiceClient provideLstvServiceClient(RequestExecutor requestExecutor,
                                                            JsonBodyParserFactory jsonBodyParserFactory,
                                                            @LsTvMicroserviceHost String server,
                                                            BillingLogger logger) {
        j_2.c(requestExecutor, "requestExecutor");
        j_2.c(jsonBodyParserFactory, "jsonBodyParserFactory");
        j_2.c(server, "server");
        j_2.c(logger, "logger");
        // Only the request executor is chosen here. The other OkHttpDownloader arguments are
        // fixed.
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
        j_2.c(config, "config");
        List<FeedbackType> result = k_2.v0(FeedbackType.Companion.getFeedback());

        // The flag is read once per call. A list that is already built does not follow later flag
        // changes.
        if(!config.getFeatures().getLstvEnabled().get()) {
            // remove(Object) drops only the first equal entry. If RalravikTv appeared twice, one
            // copy would remain.
            result.remove(FeedbackType.RalravikTv.INSTANCE);
        }

        return new FeedbackList(result);
    }

    public final TvHideScoreManager provideTvHideScoreManager(
            @AppContext Context context) {
        j_2.c(context, "context");
        // Each call builds a new manager and new storage over the preferences named
        // "tvScoreHidden".
        return new TvHideScoreManagerImpl(new DataStorageImpl(new DataStoragePlatformPreferences(context, "tvScoreHidden")));
    }

    public final MeteredDataWarningProvider provideMeteredConnectionWarningSetting(
            Settings settings) {
        j_2.c(settings, "settings");
        // The setting is read on every get() rather than captured here. Later changes in Settings
        // show up without injecting again.
        return new MeteredDataWarningProvider() {

            @Override
            public Boolean get() {
                return settings.getBoolean(eu.ralravik.RalraVik_cz.utils.settings.Settings.Key.TV_METERED_CONNECTION_SHOW_PROMPT.getKey());
            }
        };
    }
}
