/*
 * Holds the over heading TextView. After the ButterKnife call it sets the row background to what
 * a.a returns for dark_gray. It sets the text color from the theme's onDark attribute.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.a;

import butterknife.ButterKnife;

import eu.ralravik.RalraVik_cz.Common;
import eu.ralravik.RalraVik_cz.R;

public class LiveCommentsOverHolder {
    TextView textOver;

    public LiveCommentsOverHolder(View view) {
        ButterKnife.a(this,view);
        view.setBackgroundColor(a.a(view.getContext(), R.color.dark_gray));
        textOver.setTextColor(Common.getThemeAttributeValue(view.getContext(), R.attr.onDark));
    }
}
