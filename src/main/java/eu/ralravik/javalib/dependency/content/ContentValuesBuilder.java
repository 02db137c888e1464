/*
 * Gathers ContentValue pairs into an insertion-ordered map; putValue returns this so calls chain.
 */
package eu.ralravik.javalib.dependency.content;

import eu.ralravik.javalib.dependency.content.value.ContentValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the column values of one media row.
 */
public class ContentValuesBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public ContentValuesBuilder putValue(ContentValue value) {
        values.put(value.getKey(), value.getValue());
        return this;
    }

    /**
     * Returns the same map, not a copy. A repeated key keeps its first position but takes the last
     * value.
     */
    public Map<String, Object> build() {
        return values;
    }
}
