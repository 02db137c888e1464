/*
 * Builds a share URL from a domain, an entity type and an entity id.
 */
package eu.ralravik.javalib.appLinks;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class AppLinksEntityResolverImpl implements AppLinksEntityResolver {
    @NotNull
    @Override
    public String getSharedUrl(@NotNull String appLinksDomain, int type,
                               @NotNull String appLinksEntityId) {
        Intrinsics.checkParameterIsNotNull(appLinksDomain, "appLinksDomain");
        Intrinsics.checkParameterIsNotNull(appLinksEntityId, "appLinksEntityId");
        // The path is fixed as /r/, with the type and id passed as query parameters t and id. For
        // example, type 3 and id abc give the query t=3&id=abc, with the strings joined exactly as
        // given.
        return "https://" + appLinksDomain + "/r/?t=" + type + "&id=" + appLinksEntityId;
    }
}
