/*
 * Gives the highlight models and an enable interval counted in hours.
 */
package eu.ralravik.javalib.data.event.highlights;

import java.util.List;

public interface HighlightListModel {
    List<HighlightModel> getHighlights();

    int getEnableIntervalHours();
}
