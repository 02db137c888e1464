/*
 * Adapts org.json to the javalib JSON interfaces. JSONObjectImpl wraps one org.json object and
 * rethrows its checked JSONException as the javalib one, while the outer class parses a JSON array
 * string into wrapped objects and serializes collections. Parsing is lenient: null input, invalid
 * JSON and non-object elements yield fewer or no entries instead of an exception.
 */
package eu.ralravik.RalraVik_cz.dependency;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.LogCallback;
import eu.ralravik.core.logger.LogManager;
import eu.ralravik.javalib.dependency.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONWrapper implements eu.ralravik.javalib.dependency.json.JSONWrapper {
    public static class JSONObjectImpl implements JSONObject {
        private final org.json.JSONObject jsonObject;

        public JSONObjectImpl(org.json.JSONObject jsonObject) {
            this.jsonObject = jsonObject;
        }

        /**
         * A missing key surfaces as the checked javalib JSONException, not as null.
         */
        @Override
        public String getString(String key) throws eu.ralravik.javalib.dependency.json.JSONException {
            try {
                return jsonObject.getString(key);
            } catch (JSONException e) {
                throw new eu.ralravik.javalib.dependency.json.JSONException(e);
            }
        }

        @Override
        public String[] getStringArray(String key) throws eu.ralravik.javalib.dependency.json.JSONException {
            try {
                // Fails with the javalib exception if the key is missing or not an array, and
                // again if any element read fails. A partial array is never returned.
                JSONArray jsonArray = jsonObject.getJSONArray(key);
                String[] ret = new String[jsonArray.length()];
                for(int x = 0; x < ret.length; x++) {
                    ret[x] = jsonArray.getString(x);
                }
                return ret;
            } catch (JSONException e) {
                throw new eu.ralravik.javalib.dependency.json.JSONException(e);
            }
        }

        @Override
        public Iterator<String> keys() {
            return jsonObject.keys();
        }
    }

    @Override
    public List<JSONObject> JSONArrayFromString(String string) {
        List<JSONObject> list = new ArrayList<>();
        if(string == null) {
            return list;
        }

        try {
            JSONArray json = new JSONArray(string);
            for(int x = 0; x < json.length(); x++) {
                // Elements that are not JSON objects, such as numbers or nested arrays, are
                // skipped with a debug log, so [{"a":1}, 5] yields a single entry.
                final Object obj = json.get(x);
                if(obj instanceof org.json.JSONObject) {
                    list.add(new JSONObjectImpl((org.json.JSONObject) obj));
                } else {
                    Kocka.log(Level.DEBUG, new LogCallback() {
                        @Override
                        public void onEnabled(LogManager logManager) {
                            logManager.log("Cannot parse json object: " + obj);
                        }
                    });
                }
            }
        } catch (JSONException e) {
            // Invalid JSON fails in the JSONArray constructor, so the list returned here is empty.
            e.printStackTrace();
            Kocka.log(Level.DEBUG, new LogCallback() {
                @Override
                public void onEnabled(LogManager logManager) {
                    logManager.log("Cannot parse json: " + string);
                }
            });
        }

        return list;
    }

    @Override
    public String JSONFromCollection(Collection collection) {
        // JSONArray wraps each element of the collection, and the array is written out as compact
        // JSON text.
        return new JSONArray(collection).toString();
    }
}
