/*
 * Declares a start-time check, a builder of a list of V, and a clear of that list.
 */
package eu.ralravik.javalib.data.event.highlights;

import java.util.List;

public interface EventHighlightsProvider<V> {
    boolean isHighlihtsDisabled(long eventStartTimeInMillis);

    List<V> makeHighlightsList();

    void clearHighlightsList();
}
