/*
 * Fills one news row through the NewsItemView callbacks, working on the holder that
 * RowDefaultViewImpl returns from getViewHolder. Text values go straight into TextViews. The image
 * is either loaded from a URL with the transformation given at construction or cleared. The link
 * becomes a click listener on the whole row that opens the URL in WebViewActivity.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.news;

import android.content.Context;
import android.view.View;

import com.squareup.picasso.f0;

import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.RowDefaultViewImpl;
import eu.ralravik.RalraVik_cz.webView.NewsItemClickListener;
import eu.ralravik.RalraVik_cz.webView.view.WebViewActivity;
import eu.ralravik.sharedlib.data.table.view.news.NewsItemView;

public class NewsViewImpl extends RowDefaultViewImpl<NewsViewHolder> implements NewsItemView, NewsItemClickListener {

    /**
     * Applied to every image loaded by fillImageUrl.
     */
    private final f0 cornerTransformation;

    public NewsViewImpl(f0 cornerTransformation) {
        this.cornerTransformation = cornerTransformation;
    }

    @Override
    public void fillCategory(String category) {
        getViewHolder().newsCategory.setText(category);
    }

    /**
     * The id is accepted but not shown anywhere in the row.
     */
    @Override
    public void fillId(String id) {
    }

    @Override
    public void fillImageEmpty() {
        // A null drawable removes any image the row already shows.
        getViewHolder().newsImage.setImageDrawable(null);
    }

    @Override
    public void fillImageUrl(String imageUrl) {
        getViewHolder().newsImage.loadFromUrl(imageUrl, cornerTransformation);
    }

    @Override
    public void fillInfo(String info) {
        getViewHolder().newsTimeAndMediumInfo.setText(info);
    }

    @Override
    public void fillLink(final String link) {
        // The context is taken from the row's root view when the link is filled, and the click
        // reuses it.
        final Context context = getViewHolder().rootView.getContext();
        // Setting a listener replaces any earlier one on the row, so each fill binds the click to
        // the current link.
        getViewHolder().rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNewsItemClick(context, link);
            }
        });
    }

    @Override
    public void fillTitle(String title) {
        getViewHolder().newsTitle.setText(title);
    }

    @Override
    public void onNewsItemClick(Context context, String url) {
        WebViewActivity.openUrl(url, context);
    }
}
