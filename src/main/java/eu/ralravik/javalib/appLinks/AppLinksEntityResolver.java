/*
 * One lookup giving a shared URL from a domain, an integer type and an entity id.
 */
package eu.ralravik.javalib.appLinks;

public interface AppLinksEntityResolver {
    String getSharedUrl(String appLinksDomain, int type, String appLinksEntityId);
}
