/*
 * Fills a NewsViewHolder's five view fields from a row view by resource id and clears them on
 * unbind. The stored target lets unbind null exactly those fields. Unbind then drops the target,
 * so a second call throws IllegalStateException.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.news;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.a;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.view.ImageLoaderView;

public class NewsViewHolder_ViewBinding implements Unbinder {
    private NewsViewHolder target;

    public NewsViewHolder_ViewBinding(NewsViewHolder target, View source) {
        this.target = target;

        // Each lookup passes the resource id, the field name as a description string and the
        // expected view class.
        target.newsImage = a.c(source, R.id.news_image_view, "field 'newsImage'", ImageLoaderView.class);
        target.newsCategory = a.c(source, R.id.news_category, "field 'newsCategory'", TextView.class);
        target.newsTitle = a.c(source, R.id.news_title, "field 'newsTitle'", TextView.class);
        target.newsLabel = a.c(source, R.id.news_label, "field 'newsLabel'", TextView.class);
        target.newsTimeAndMediumInfo = a.c(source, R.id.time_and_medium_info, "field 'newsTimeAndMediumInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        NewsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, so the bindings count as cleared
        // even if a later step fails.
        this.target = null;

        target.newsImage = null;
        target.newsCategory = null;
        target.newsTitle = null;
        target.newsLabel = null;
        target.newsTimeAndMediumInfo = null;
    }
}
