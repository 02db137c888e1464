package eu.ralravik.javalib.dependency.json;

import java.util.Map;

public interface JSONParserFactory {
    /**
     * The string values of a JSON object by key.
     */
    Map<String, String> make(String json);
}
