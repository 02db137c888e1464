/*
 * Share icon that captures a screenshot of a detail view and shares it. share uses the ShareInfo,
 * sport id and detail parent set earlier. When the parent contains the advert banner, the banner
 * is hidden for the capture and shown again afterwards; otherwise the capture happens at once. The
 * ScreenshotSharer can be supplied by a setter or is created on first use.
 */
package eu.ralravik.RalraVik_cz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.i_2;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.analytics.Analytics;
import eu.ralravik.RalraVik_cz.utils.ViewHelper;
import eu.ralravik.RalraVik_cz.utils.screenshot.ScreenshotSharer;

public class ShareIconView extends i_2 implements eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView {
    /**
     * Root that is captured and searched for the banner; it must be set before share is called
     * with share info present, since it is dereferenced without a null check.
     */
    private ViewGroup detailViewParent;
    private eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView.ShareInfo shareInfo;
    /**
     * Passed to every capture; it stays 0 until setShareSportId is called.
     */
    private int shareSportId;
    private ScreenshotSharer sharer;

    public ShareIconView(Context context) {
        super(context);
    }

    private void takeScreenshotAndShare(Context context, View view, eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView.ShareInfo info) {
        // Created with Analytics.getInstance() only when no sharer was supplied through
        // setScreenshotSharer.
        if (this.sharer == null) {
            this.sharer = new ScreenshotSharer(Analytics.getInstance());
        }
        this.sharer.takeScreenshotAndShare(context, view, info, this.shareSportId);
    }

    public void setDetailViewParent(ViewGroup detailViewParent) {
        this.detailViewParent = detailViewParent;
    }

    public void setScreenshotSharer(ScreenshotSharer sharer) {
        this.sharer = sharer;
    }

    public void setShareInfo(eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView.ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    public void setShareSportId(int shareSportId) {
        this.shareSportId = shareSportId;
    }

    public void share(final Context context) {
        final eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView.ShareInfo info = this.shareInfo;
        // Without share info the call does nothing.
        if (info != null) {
            final ViewGroup detailViewParent = this.detailViewParent;
            // The banner is looked up by the advert_zone_mopub id, and only inside
            // detailViewParent.
            final View bannerView = detailViewParent.findViewById(R.id.advert_zone_mopub);
            if (bannerView != null) {
                // Hide the banner while the screenshot is taken, then show it again
                ((ViewGroup) bannerView.getParent()).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    public void onGlobalLayout() {
                        // Removed first so the listener fires once; later layout passes, including
                        // the one caused by showing the banner again, do not repeat the capture.
                        ViewHelper.removeOnGlobalLayoutListener((ViewGroup) bannerView.getParent(), this);
                        // Posted so the capture runs after the banner-free layout has been
                        // applied. The banner returns only after the capture call
                        // returns.
                        bannerView.post(() -> {
                            ShareIconView.this.takeScreenshotAndShare(context, detailViewParent, info);
                            bannerView.setVisibility(View.VISIBLE);
                        });
                    }
                });
                // The listener is registered before hiding, so the layout pass caused by GONE
                // triggers the capture. The return skips the immediate capture below.
                bannerView.setVisibility(View.GONE);
                return;
            }
            // No banner is in the tree, so the capture runs synchronously with nothing to hide.
            takeScreenshotAndShare(context, detailViewParent, info);
        }
    }

    public ShareIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
