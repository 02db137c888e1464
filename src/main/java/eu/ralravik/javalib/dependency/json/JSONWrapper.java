package eu.ralravik.javalib.dependency.json;

import java.util.Collection;
import java.util.List;

/**
 * JSON as the platform parses it.
 */
public interface JSONWrapper {
    /**
     * The objects of a JSON array; elements that are no objects, or text that is no array, give none.
     */
    List<JSONObject> JSONArrayFromString(String string);

    String JSONFromCollection(Collection collection);
}
