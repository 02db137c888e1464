/*
 * Turns a model's highlights into view items through a HighlightListViewItemProvider. It also
 * decides, from a cutoff time fixed at construction, whether highlights are disabled for an event.
 */
package eu.ralravik.javalib.data.event.highlights;

import eu.ralravik.javalib.view.event.detail.highlight.HighlightListViewItemProvider;

import java.util.ArrayList;
import java.util.List;

public class EventHighlightsProviderImpl<V> implements EventHighlightsProvider<V> {

    private final HighlightListViewItemProvider<V> highlightListViewItemProvider;
    private HighlightListModel highlightListModel;
    private long timeMillisForDisable;

    public EventHighlightsProviderImpl(HighlightListViewItemProvider<V> highlightListViewItemProvider, HighlightListModel highlightListModel, long timeMillisForDisable) {
        this.highlightListViewItemProvider = highlightListViewItemProvider;
        this.highlightListModel = highlightListModel;
        this.timeMillisForDisable = timeMillisForDisable;
    }

    @Override
    public boolean isHighlihtsDisabled(long eventStartTimeInMillis) {
        return eventStartTimeInMillis > timeMillisForDisable;
    }


    @Override
    public List<V> makeHighlightsList() {
        List<V> highlightListItems = new ArrayList<>();
        for (HighlightModel highlight : highlightListModel.getHighlights()) {
            highlightListItems.add(highlightListViewItemProvider.highlightRow(highlight));
        }

        return highlightListItems;
    }

    @Override
    public void clearHighlightsList() {
        // Calls clear on whatever getHighlights returns. With HighlightListModelImpl that is the
        // backing list, so later makeHighlightsList calls return empty lists.
        highlightListModel.getHighlights().clear();
    }
}
