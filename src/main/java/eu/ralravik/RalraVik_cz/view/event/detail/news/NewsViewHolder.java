/*
 * Holds the views of one news row. The fields are package-private so the binding class in this
 * package can assign them, and the constructor keeps the row view as rootView.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.news;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import eu.ralravik.RalraVik_cz.view.ImageLoaderView;

public class NewsViewHolder {
    public View rootView;
    ImageLoaderView newsImage;
    TextView newsCategory;
    TextView newsTitle;
    TextView newsLabel;
    TextView newsTimeAndMediumInfo;

    public NewsViewHolder(View convertView) {
        ButterKnife.a(this, convertView);
        rootView = convertView;
    }
}
