package eu.ralravik.RalraVik_cz.push;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Reads the string lists of a push message: a JSON array, plain or gzipped.
 */
public class NotificationJsonHelper {
    /**
     * @return the list in the gzipped JSON array, or null when it cannot be read
     */
    public List<String> getJsonList(byte[] zipped) {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return getJsonList(out.toString("UTF-8"));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * @return the list in the JSON array under the key, or null when there is none
     */
    public List<String> getJsonList(Map<String, String> data, String key) {
        String json = data.get(key);
        return json == null ? null : getJsonList(json);
    }

    private List<String> getJsonList(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }
}
