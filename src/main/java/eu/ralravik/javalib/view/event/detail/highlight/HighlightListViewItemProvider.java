package eu.ralravik.javalib.view.event.detail.highlight;

import eu.ralravik.javalib.data.event.highlights.HighlightModel;

/**
 * Makes the list item of one highlight.
 */
public interface HighlightListViewItemProvider<V> {
    V highlightRow(HighlightModel highlight);
}
