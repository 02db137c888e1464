/*
 * Opens a URL in the app's web view activity by delegating to that activity's companion helper.
 */
package eu.ralravik.RalraVik_cz;

import android.content.Context;

import eu.ralravik.RalraVik_cz.webView.view.WebViewActivity;

public final class ActivityStarter {

    public ActivityStarter() {
    }

    public final void openWebView(String url, Context context) {
        WebViewActivity.Companion.openUrl(url, context);
    }
}
