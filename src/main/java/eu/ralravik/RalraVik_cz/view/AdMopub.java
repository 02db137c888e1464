/*
 * Keeps the ad unit id and parent view for one banner slot. show creates no view and returns true.
 * destroy removes the wrapper from the parent only when one is set, then clears the reference, so
 * calling it again does nothing.
 */
package eu.ralravik.RalraVik_cz.view;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class AdMopub {

    private static final int WIDTH_ADD_FOR_SURE_DP = 20;

    private static final int WIDTH_MIN_FOR_MOPUB_DP = 320;

    private String adUnitId;

    private ViewGroup parentView;

    private RelativeLayout mopubViewWrapper;

    public AdMopub(String adUnitId, ViewGroup parentView) {
        this.adUnitId = adUnitId;
        this.parentView = parentView;
    }

    private boolean checkGPServices() {
        return GooglePlayServicesUtil.isGooglePlayServicesAvailable(parentView.getContext()) == ConnectionResult.SUCCESS;
    }

    private String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Passes only when the whole string is one or more ASCII letters or digits. A null argument
     * throws NullPointerException, because matches is called on it.
     */
    public static boolean hasValidAdUnitId(String unitId) {
        return unitId.matches("[0-9a-zA-Z]+");
    }

    public void destroy() {

        if (mopubViewWrapper != null) {
            parentView.removeView(mopubViewWrapper);
        }
        mopubViewWrapper = null;
    }

    public boolean show() {
        // No ad view is created here; always reports success
        return true;
    }
}
