package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import java.util.Map;

import org.json.JSONObject;

/*
    Example of json for DRM.

    {
        "licenseUrl": "urL.com",
        "protectionSystem": "WIDEVINE",
        "headers": {
            "customdata": "random.string.of.data"
        },
        withCredentials: false
   }

 */
public final class JsonObjectComposer {

    /**
     * License URL, protection system and credentials flag are fixed; only headers vary. The map is
     * copied into a nested JSON object.
     */
    public final JSONObject toJSON(@NonNull final Map<String, String> headers) {
        try {
            return new JSONObject()
                    .put("headers", new JSONObject(headers))
                    .put("licenseUrl", DRMSchemesProvider.LICENSE_SERVER_URL)
                    .put("protectionSystem", "WIDEVINE")
                    .put("withCredentials", false);
        } catch (Throwable throwable) {
            // Checked JSONException from put is rethrown unchanged, neither wrapped nor declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the original exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
