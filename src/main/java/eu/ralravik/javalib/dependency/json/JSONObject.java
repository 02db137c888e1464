/*
 * String and string-array getters that throw JSONException, plus key iteration.
 */
package eu.ralravik.javalib.dependency.json;

import java.util.Iterator;

public interface JSONObject {
    String getString(String key) throws JSONException;

    String[] getStringArray(String key) throws JSONException;

    Iterator<String> keys();
}
