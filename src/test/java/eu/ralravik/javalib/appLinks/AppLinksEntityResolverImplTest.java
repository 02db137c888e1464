/*
 * Checks that the shared link is an https URL on the given host, with the type number and the id
 * as the t and id query parameters.
 */
package eu.ralravik.javalib.appLinks;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AppLinksEntityResolverImplTest {

    @Test
    public void buildsSharedUrl() {
        assertEquals("https://links.example/r/?t=3&id=abc",
                new AppLinksEntityResolverImpl().getSharedUrl("links.example", 3, "abc"));
    }
}
