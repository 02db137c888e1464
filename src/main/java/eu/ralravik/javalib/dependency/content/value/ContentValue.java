package eu.ralravik.javalib.dependency.content.value;

/**
 * One column of a media row and its value.
 */
public class ContentValue {
    private final String key;
    private final Object value;

    protected ContentValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
