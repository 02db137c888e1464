/*
 * Checked wrapper of a cause, thrown by JSONObject's getters.
 */
package eu.ralravik.javalib.dependency.json;

public class JSONException extends Exception {
    public JSONException(Throwable cause) {
        super(cause);
    }
}
