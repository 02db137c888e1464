/*
 * Read-only highlight: URL, integer incident type, title, two subtitles and a time string.
 */
package eu.ralravik.javalib.data.event.highlights;

public interface HighlightModel {
    String getUrl();

    int getIncidentType();

    String getTitle();

    String getSubtitle1();

    String getSubtitle2();

    String getTime();
}
