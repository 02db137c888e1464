/*
 * Supplies the Google client id and Facebook app id by reading them from OldStaticConfig under the
 * matching Keys, failing fast if a lookup returns null.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.internal.Intrinsics;

public final class Social implements eu.ralravik.core.config.Social {
    @Override
    public String getGoogleClientId() {
        String s = OldStaticConfig.get(Keys.GOOGLE_CLIENT_ID);
        // Throws with this text as the message if the value is null, so callers never receive a
        // null id.
        Intrinsics.checkNotNullExpressionValue(s, "OldStaticConfig.get(Keys.GOOGLE_CLIENT_ID)");
        return s;
    }

    @Override
    public String getFacebookAppId() {
        String s = OldStaticConfig.get(Keys.FACEBOOK_APP_ID);
        Intrinsics.checkNotNullExpressionValue(s, "OldStaticConfig.get(Keys.FACEBOOK_APP_ID)");
        return s;
    }
}
