/*
 * Checks how the bookmaker and news resolvers pick an image size from a width in dp, using a
 * supplied dp-to-px conversion.
 */
package eu.ralravik.javalib.net;

import eu.ralravik.sharedlib.data.table.view.news.ImageVariantType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ImageUrlResolversTest {

    @Test
    public void bookmakerImageSwitchesAt225Px() {
        // Triples dp: 75 dp is 225 px and picks the 225-wide image, while 74 dp is 222 px and
        // falls back to 150; the summary image switches the same way, with its own height.
        BookmakerImageUrlResolverImpl resolver = new BookmakerImageUrlResolverImpl("img/", dp -> dp * 3);
        assertEquals("img/225x75/7.png", resolver.getImageForOdds(75, 7));
        assertEquals("img/150x50/7.png", resolver.getImageForOdds(74, 7));
        assertEquals("img/225x96/7.png", resolver.getImageUrlforSummary(100, 7));
        assertEquals("img/150x64/7.png", resolver.getImageUrlforSummary(10, 7));
    }

    @Test
    public void newsImageSizeFollowsWidth() {
        // Identity conversion, so the widths pass through as given: 213 picks small, 300 middle
        // and 430 big.
        NewsImageUrlResolveImpl resolver = new NewsImageUrlResolveImpl(dp -> dp);
        assertEquals(ImageVariantType.SMALL, resolver.getNewsImageUrlSize(213));
        assertEquals(ImageVariantType.MIDDLE, resolver.getNewsImageUrlSize(300));
        assertEquals(ImageVariantType.BIG, resolver.getNewsImageUrlSize(430));
    }
}
