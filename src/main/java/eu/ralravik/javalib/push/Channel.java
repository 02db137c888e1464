package eu.ralravik.javalib.push;

/**
 * One subscribed push channel: its path on the push server and the tag it is grouped under.
 */
public class Channel {
    private final String path;
    private final String tag;

    public Channel(String path, String tag) {
        this.path = path;
        this.tag = tag;
    }

    public String getPath() {
        return path;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Channel && path.equals(((Channel) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
