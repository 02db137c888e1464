/*
 * Mutable data holder for one highlight: a URL, a title, two subtitles, a time string and an
 * incident type. Each value is set through its own setter and read through the HighlightModel
 * getters.
 */
package eu.ralravik.javalib.data.event.highlights;

public class HighlightModelImpl implements HighlightModel {

    /**
     * The fields are package-private, so classes in this package can also set them directly. The
     * strings stay null and incidentType stays 0 until set.
     */
    String url;
    String title;
    String subtitle1;
    String subtitle2;
    String time;
    int incidentType;



    /**
     * No value is checked or given a default here; every field starts at its Java default.
     */
    public HighlightModelImpl() {

    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getIncidentType() {
        return incidentType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle1() {
        return subtitle1;
    }

    @Override
    public String getSubtitle2() {
        return subtitle2;
    }

    @Override
    public String getTime() {
        return time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIncidentType(int incidentType) {
        this.incidentType = incidentType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle1(String subtitle1) {
        this.subtitle1 = subtitle1;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
