/*
 * Renders a Bundle as text, one "key, tab, value" line per entry, and prints nested Bundles by
 * recursion; a null bundle gives "null".
 */
package eu.ralravik.core.extensions;

import android.os.Bundle;

public final class BundleExtKt {
    public static final String print(Bundle bundle){
        if(bundle == null) return "null";
        StringBuilder stringBuilder = new StringBuilder();
        Object value;
        for (String key : bundle.keySet()){
            stringBuilder.append(key).append('\t');
            value = bundle.get(key);
            if(value instanceof Bundle){
                // A non-empty nested dump already ends in a newline, so the outer line adds a
                // blank line after it.
                value = print((Bundle)value);
            }
            stringBuilder
                    .append(value)
                    .append('\n');
        }
        return stringBuilder.toString();
    }
}
