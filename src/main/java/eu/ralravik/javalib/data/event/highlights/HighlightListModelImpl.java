/*
 * Mutable holder for a list of highlights and an hour interval, filled through addHighlight and
 * setEnableIntervalHours.
 */
package eu.ralravik.javalib.data.event.highlights;

import java.util.ArrayList;
import java.util.List;

public class HighlightListModelImpl implements HighlightListModel {

    private ArrayList<HighlightModel> listHighlights = new ArrayList<>();
    /**
     * Stays 0 until setEnableIntervalHours is called.
     */
    private int enableIntervalHours;


    public void addHighlight(HighlightModel highlight) {
        listHighlights.add(highlight);
    }

    /**
     * Returns the backing list itself, not a copy, so adding or clearing through it changes this
     * model.
     */
    @Override
    public List<HighlightModel> getHighlights() {
        return listHighlights;
    }

    @Override
    public int getEnableIntervalHours() {
        return enableIntervalHours;
    }

    public void setEnableIntervalHours(int enableIntervalHours) {
        this.enableIntervalHours = enableIntervalHours;
    }
}
