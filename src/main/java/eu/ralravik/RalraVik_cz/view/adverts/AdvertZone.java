/*
 * Hosts a MoPub banner and decides when the banner is loaded and when it is torn down, based on
 * its XML zone type, the fragment's state and its own visibility. No ad is requested until
 * startLoading sets canBeShown; after that, each visibility change runs handleVisibilityChange,
 * which calls either destroy or display. display subscribes an observer to the SDK-initialized
 * LiveData, and the observer calls showMoPub once that LiveData reports true for a zone with a
 * valid ad unit id. destroy unsubscribes the observer and releases the ad, so a later visible
 * state starts over.
 */
package eu.ralravik.RalraVik_cz.view.adverts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.mopub.mobileads.MoPubView;

import eu.ralravik.RalraVik_cz.LsFragment;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DebugModeHolder;
import eu.ralravik.RalraVik_cz.view.MoPubInitializerProvider;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.LogCallback;
import eu.ralravik.core.logger.LogManager;
import eu.ralravik.core.logger.Logger;
import eu.ralravik.javalib.utils.debug.mode.DebugMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdvertZone extends FrameLayout {
    public static final Companion Companion = new Companion(null);

    /**
     * Ad unit id used instead of the zone's own id when debug mode has test ads enabled.
     */
    private static final String MOPUB_BANNER_320x50_TEST_AD_UNIT_ID = "YOUR_MOPUB_TEST_AD_UNIT_ID";
    private static final AdvertZoneType ZONE_DEFAULT = AdvertZoneType.mopub_matches;
    private AdMopub adMoPub;
    private boolean canBeShown;
    private LsFragment.FragmentStateGetter fragmentStateGetter;
    /**
     * True between a completed showMoPub and the next destroy; it keeps repeated observer
     * callbacks from showing the ad twice.
     */
    private boolean isDisplayed;
    private MoPubView.BannerAdListener listener;
    private final Logger logger;
    private MoPubInitializerProvider moPubInitializerProvider;
    private final Observer<Boolean> observer;

    /**
     * Last visibility reported to onVisibilityChanged. It starts at 8 (View.GONE), so only a
     * reported 0 (View.VISIBLE) lets handleVisibilityChange display the ad.
     */
    private int lastVisibility;
    private AdvertZoneType zoneType;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AdvertZoneType getZONE_DEFAULT() {
            return AdvertZone.ZONE_DEFAULT;
        }

    }

    public AdvertZone(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
    }

    public AdvertZone(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attrs and only defaults defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }

    // Fills in defaults for the arguments flagged in mask
    public AdvertZone(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public AdvertZone(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        this.logger = Kocka.getLogger();
        this.zoneType = ZONE_DEFAULT;
        this.moPubInitializerProvider = new MoPubInitializerProvider();
        // Runs for each value of the SDK-initialized LiveData while display has it subscribed. A
        // false value, or an invalid ad unit id for the current zone, does nothing, and the
        // observer keeps waiting.
        this.observer = new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean initialized) {
                Intrinsics.checkNotNullExpressionValue(initialized, "initialized");
                if (initialized && AdMopub.hasValidAdUnitId(AdvertZone.this.getZoneType().getAdUnitId())) {
                    AdvertZone.this.showMoPub();
                }
            }
        };
        this.lastVisibility = 8;
        Intrinsics.checkNotNullParameter(context, "context");
        loadZone(context, attrs);
    }

    /**
     * Only zones that AdvertZoneType accepts for display subscribe. observeForever keeps the
     * observer active without any lifecycle until destroy removes it, and if the LiveData already
     * holds a value it is delivered to the observer straight away.
     */
    private final void display() {
        if (AdvertZoneType.Companion.isZoneValidToDisplay(this.zoneType)) {
            this.moPubInitializerProvider.get().isMoPubSdkInitialized().observeForever(this.observer);
        }
    }

    /**
     * Does nothing before startLoading or while no fragmentStateGetter is set. A hidden fragment,
     * a pending restore after an orientation change, or any visibility other than 0 leads to
     * destroy; only a shown fragment with no pending restore and visibility 0 leads to display. A
     * getter that returns null for either flag throws a NullPointerException.
     */
    private final void handleVisibilityChange() {
        boolean initialized = this.canBeShown;

        Boolean hidden;
        Boolean restoreOnConfigChange;

        if (initialized) {
            LsFragment.FragmentStateGetter getter = this.fragmentStateGetter;
            if (getter != null) {
                if (getter != null) {
                    hidden = getter.isHidden();
                } else {
                    hidden = null;
                }
                if (hidden == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else if (hidden.booleanValue()) {
                    destroy();
                    return;
                }

                getter = this.fragmentStateGetter;
                if (getter != null) {
                    restoreOnConfigChange = getter.isRestoreAfterOrientationChange();
                } else {
                    restoreOnConfigChange = null;
                }
                if (restoreOnConfigChange == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else if (restoreOnConfigChange.booleanValue() || this.lastVisibility != 0) {
                    destroy();
                } else {
                    display();
                }
            }
        }
    }

    private final void loadZone(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AdvertZone, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "a");
        setZone(typedArray);
    }

    /**
     * Index 0 is the first attribute of the styleable; when it is absent, getByIdent receives
     * ZONE_DEFAULT.getIdent(). Recycling in finally releases the TypedArray even if getByIdent
     * throws.
     */
    private final void setZone(TypedArray typedArray) {
        try {
            this.zoneType = AdvertZoneType.Companion.getByIdent(typedArray.getInteger(0, ZONE_DEFAULT.getIdent()));
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Only an explicit false from the LiveData blocks loading; a null value is not equal to FALSE,
     * so loading goes ahead. The AdMopub is created once and reused until destroy clears it, and
     * the listener, if set, is attached on every call before show.
     */
    private final void showMoPub() {
        if (!this.isDisplayed) {
            if (Intrinsics.areEqual((Boolean) this.moPubInitializerProvider.get().isMoPubSdkInitialized().getValue(), Boolean.FALSE)) {
                // MoPub SDK not initialized yet
            } else {
                if (this.adMoPub == null) {
                    final String adUnitId;
                    DebugMode debugMode = DebugModeHolder.getInstance();
                    Intrinsics.checkNotNullExpressionValue(debugMode, "DebugModeHolder.getInstance()");
                    if (debugMode.isTestAdsEnabled()) {
                        adUnitId = MOPUB_BANNER_320x50_TEST_AD_UNIT_ID;
                    } else {
                        adUnitId = this.zoneType.getAdUnitId();
                    }
                    this.logger.log(Level.DEBUG, new LogCallback() {
                        @Override
                        public final void onEnabled(LogManager logMng) {
                            Intrinsics.checkNotNullParameter(logMng, "logMng");
                            logMng.log("MoPub - loading AdUnitId: " + adUnitId);
                        }
                    });
                    this.adMoPub = new AdMopub(adUnitId, this);
                }
                MoPubView.BannerAdListener bannerAdListener = this.listener;
                if (bannerAdListener != null) {
                    AdMopub adMopub = this.adMoPub;
                    if (adMopub != null) {
                        adMopub.setMopubMediationCallbacks(bannerAdListener);
                    }
                }
                AdMopub adMopub2 = this.adMoPub;
                if (adMopub2 != null) {
                    adMopub2.show();
                }
                this.isDisplayed = true;
            }
        }
    }

    /**
     * Works when nothing is shown, because each step tolerates a null ad. The listener is cleared
     * as well, so setListener must be called again before a later showMoPub if callbacks are
     * wanted.
     */
    public final void destroy() {
        AdMopub adMopub = this.adMoPub;
        if (adMopub != null) {
            adMopub.destroy();
        }
        this.adMoPub = null;
        this.listener = null;
        this.isDisplayed = false;
        this.moPubInitializerProvider.get().isMoPubSdkInitialized().removeObserver(this.observer);
    }

    public final AdMopub getAdMoPub() {
        return this.adMoPub;
    }

    public final LsFragment.FragmentStateGetter getFragmentStateGetter() {
        return this.fragmentStateGetter;
    }

    public final boolean getIsDisplayed() {
        return this.isDisplayed;
    }

    public final MoPubView.BannerAdListener getListener() {
        return this.listener;
    }

    public final AdvertZoneType getZoneType() {
        return this.zoneType;
    }

    @Override
    public void onVisibilityChanged(View view, int visibility) {
        Intrinsics.checkNotNullParameter(view, "changedView");
        super.onVisibilityChanged(view, visibility);
        // Stored before handleVisibilityChange runs, so the decision uses the new value.
        this.lastVisibility = visibility;
        handleVisibilityChange();
    }

    public final void setFragmentStateGetter(LsFragment.FragmentStateGetter fragmentStateGetter2) {
        this.fragmentStateGetter = fragmentStateGetter2;
    }

    public final void setListener(MoPubView.BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    public final void setProvider(MoPubInitializerProvider moPubInitializerProvider2) {
        Intrinsics.checkNotNullParameter(moPubInitializerProvider2, "provider");
        this.moPubInitializerProvider = moPubInitializerProvider2;
    }

    public final void setZoneType(AdvertZoneType advertZoneType) {
        Intrinsics.checkNotNullParameter(advertZoneType, "<set-?>");
        this.zoneType = advertZoneType;
    }

    /**
     * Enables showing and evaluates the state at once using the last reported visibility. If no
     * visible state has been reported yet, lastVisibility is still 8 and this call destroys
     * instead of displaying.
     */
    public final void startLoading() {
        this.canBeShown = true;
        handleVisibilityChange();
    }
}
