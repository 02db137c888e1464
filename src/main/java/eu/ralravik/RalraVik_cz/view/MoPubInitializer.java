/*
 * Starts several advertising SDKs in its constructor: MoPub, then calls on i_2, then HyBid, then
 * Smaato. MoPub's completion is exposed as LiveData that starts false and turns true when MoPub
 * reports initialization finished; HyBid's outcome is only logged. The context passed in must be
 * an Application instance, because it is cast to Application for both HyBid and Smaato.
 */
package eu.ralravik.RalraVik_cz.view;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.i_2;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.smaato.sdk.core.Config;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.log.LogLevel;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.LogCallback;
import eu.ralravik.core.logger.LogManager;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.Logger;

import kotlin.jvm.internal.Intrinsics;

import net.pubnative.lite.sdk.HyBid;

public final class MoPubInitializer {
    /**
     * Observers see false until MoPub's listener sets true; nothing in this class sets it back to
     * false.
     */
    private final MutableLiveData<Boolean> isMoPubSdkInitialized;
    private final Logger logger;

    public MoPubInitializer(Context appContext, String moPubUnitId) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(moPubUnitId, "moPubUnitId");
        this.logger = Kocka.getLogger();
        // Assigned before MoPub.initializeSdk is called, so the listener finds the LiveData in
        // place when it fires.
        this.isMoPubSdkInitialized = new MutableLiveData<>(Boolean.FALSE);
        MoPub.initializeSdk(appContext, new SdkConfiguration.Builder(moPubUnitId).build(), initSdkListener());
        i_2.a(appContext);
        i_2.c(true);
        // Only IllegalArgumentException from HyBid is caught and logged at ERROR, so that failure
        // does not stop the Smaato setup that follows; any other exception propagates out of the
        // constructor.
        try {
            HyBid.initialize(appContext.getString(R.string.config_pubnative_app_token), (Application) appContext, new HyBid.InitialisationListener() {

                @Override
                public final void onInitialisationFinished(final boolean success) {
                    MoPubInitializer.this.logger.log(Level.DEBUG, new LogCallback() {

                        @Override
                        public final void onEnabled(LogManager logManager) {
                            Intrinsics.checkNotNullParameter(logManager, "logManager");
                            StringBuilder sb = new StringBuilder();
                            sb.append("HyBid init ");
                            // The success flag picks the message: true logs "HyBid init
                            // successful", false logs "HyBid init failed".
                            sb.append(success ? "successful" : "failed");
                            logManager.log(sb.toString());
                        }
                    });
                }
            });
        } catch (IllegalArgumentException e) {
            this.logger.log(Level.ERROR, new LogCallback() {

                @Override
                public final void onEnabled(LogManager logManager) {
                    Intrinsics.checkNotNullParameter(logManager, "logManager");
                    logManager.logException(e.getMessage(), e);
                }
            });
        }
        SmaatoSdk.init((Application) appContext, Config.builder().setLogLevel(LogLevel.ERROR).build(), appContext.getString(R.string.smaato_publisher_id));
    }

    private final SdkInitializationListener initSdkListener() {
        return new SdkInitializationListener() {

            @Override
            public final void onInitializationFinished() {
                // setValue must be called on the main thread, unlike postValue.
                MoPubInitializer.this.isMoPubSdkInitialized.setValue(Boolean.TRUE);
            }
        };
    }

    /**
     * Returned as read-only LiveData so callers can observe the flag but not change it.
     */
    public final LiveData<Boolean> isMoPubSdkInitialized() {
        return this.isMoPubSdkInitialized;
    }
}
