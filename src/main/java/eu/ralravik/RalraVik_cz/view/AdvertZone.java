/*
 * A frame layout that decides when to load a banner ad from three things: its own visibility, the
 * hosting fragment's state and a start flag. startLoading arms it, and each visibility callback
 * evaluates the state again. When the zone is visible and allowed, it shows at once if the SDK is
 * ready. Otherwise it schedules one retry on the main thread after five seconds. In every other
 * case it tears the ad down. The zone type comes from the XML attribute and falls back to the
 * matches zone. isDisplayed stops a second load until destroy resets it.
 */
package eu.ralravik.RalraVik_cz.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import eu.ralravik.RalraVik_cz.LsFragment;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.advert.MopubWrapper;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DebugModeHolder;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;

public class AdvertZone extends FrameLayout {

    private LsFragment.FragmentStateGetter fragmentStateGetter;
    /**
     * Stays false until startLoading is called, so visibility changes before that do nothing, not
     * even a destroy.
     */
    private boolean canBeShown;

    private boolean isDisplayed;

    /**
     * Delay in milliseconds before the single retry of showMoPub. That retry gives up if the SDK
     * is still not initialized.
     */
    private static final long MOPUB_INITIALIZATION_TTL = 5000L;

    public static final AdvertZoneType ZONE_DEFAULT = AdvertZoneType.mopub_matches;

    private AdvertZoneType zoneType;

    /**
     * Starts as GONE, so nothing is shown until a visibility callback actually reports VISIBLE.
     */
    private int lastVisibility;

    private AdMopub mopub;

    private static final String MOPUB_BANNER_320x50_TEST_AD_UNIT_ID = "b195f8dd8ded45fe847ad89ed1d016da";

    /**
     * The delayed retry runs on the main looper. Keeping one runnable instance lets destroy cancel
     * it with removeCallbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showMoPubRunnable = () -> showMoPub();
    private MopubWrapper mopubWrapper;

    public AdvertZone(Context context) {
        super(context);
        lastVisibility = View.GONE;
        canBeShown = isDisplayed = false;
        mopubWrapper = new MopubWrapper();
        init();
    }

    public AdvertZone(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastVisibility = View.GONE;
        canBeShown = isDisplayed = false;
        mopubWrapper = new MopubWrapper();
        loadZone(context, attrs);
        init();
    }

    public AdvertZone(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lastVisibility = View.GONE;
        canBeShown = isDisplayed = false;
        mopubWrapper = new MopubWrapper();
        loadZone(context, attrs);
        init();
    }

    private void display() {

        if (!AdvertZoneType.isZoneValidToDisplay(zoneType)) {
            return;
        }

        // Besides passing isZoneValidToDisplay, the zone's id must also be alphanumeric, otherwise
        // nothing is shown or scheduled.
        if (AdMopub.hasValidAdUnitId(zoneType.getAdUnitId())) {
            if (mopubWrapper.isSdkInitialized()) {
                showMoPub();
            } else {
                // If this runs twice, the runnable is queued twice. The isDisplayed check in
                // showMoPub keeps the second run from loading again.
                handler.postDelayed(showMoPubRunnable, MOPUB_INITIALIZATION_TTL);
            }
        }
    }

    private void handleVisibilityChange() {
        if (!canBeShown) {
            return;
        }
        // Example: a non-null getter, a fragment that is not hidden, no orientation restore and
        // lastVisibility VISIBLE lead to display. Any other combination, including a null getter,
        // destroys.
        LsFragment.FragmentStateGetter tmp = fragmentStateGetter;
        if (tmp != null && !tmp.isHidden() && !tmp.isRestoreAfterOrientationChange()) {
            if (lastVisibility == View.VISIBLE) {
                display();
                return;
            }
        }
        destroy();
    }

    private void init() {

        if (zoneType == null) {
            zoneType = ZONE_DEFAULT;
        }

    }

    private void loadZone(Context context, AttributeSet attrs) {

        TypedArray attr = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AdvertZone,
                0, 0
        );
        setZone(attr);
    }

    private void setZone(TypedArray attr) {
        try {
            // Reads index 0 of the styleable, with the default zone's ident as the fallback, so 4
            // gives mopub_detail. A null lookup leaves zoneType unchanged, and init later fills in
            // the default.
            AdvertZoneType ident = AdvertZoneType.getByIdent(attr.getInteger(0, ZONE_DEFAULT.getIdent()));
            if (ident != null) {
                zoneType = ident;
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if the lookup throws.
            attr.recycle();
        }
    }

    private void showMoPub() {

        if (isDisplayed) { // prevent ad load multiple times
            return;
        }

        if (!mopubWrapper.isSdkInitialized()) {
            return;
        }

        // load test ad only when test ads mode is enabled
        if (mopub == null) {

            // The id is chosen only when no AdMopub exists yet. Toggling test ads mode later has
            // no effect until destroy clears mopub.
            String unitId = DebugModeHolder.getInstance().isTestAdsEnabled() ?
                    MOPUB_BANNER_320x50_TEST_AD_UNIT_ID :
                    zoneType.getAdUnitId();

            Kocka.log(Level.DEBUG, logManager ->
                    logManager.log(String.format("Mopub - loading AdUnitId: %s", unitId))
            );

            mopub = new AdMopub(unitId, this);
        }
        mopub.show();
        // The result of show is ignored. From here on, calls return early until destroy resets the
        // flag.
        isDisplayed = true;
    }

    public void destroy() {

        // Cancels a pending retry first, so it cannot show an ad after teardown.
        handler.removeCallbacks(showMoPubRunnable);

        if (mopub != null) {
            mopub.destroy();
            mopub = null;
        }
        isDisplayed = false;
    }

    public AdMopub getAdMopub() {
        return mopub;
    }

    public AdvertZoneType getZoneType() {
        return zoneType;
    }

    public boolean isDisplayed() {
        return isDisplayed;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Stored before the state is evaluated again, because handleVisibilityChange reads this
        // field.
        this.lastVisibility = visibility;
        handleVisibilityChange();
    }

    public void setFragmentStateGetter(LsFragment.FragmentStateGetter fragmentStateGetter) {
        this.fragmentStateGetter = fragmentStateGetter;
    }

    public void setMopubWrapper(MopubWrapper mopubWrapper) {
        this.mopubWrapper = mopubWrapper;
    }

    public void setZoneType(AdvertZoneType zoneType) {
        this.zoneType = zoneType;
    }

    /**
     * Evaluates the state immediately, so a zone that is already visible loads without waiting for
     * a visibility change.
     */
    public void startLoading() {
        canBeShown = true;
        handleVisibilityChange();
    }
}
