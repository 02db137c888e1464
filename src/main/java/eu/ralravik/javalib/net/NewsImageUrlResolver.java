/*
 * Picks a news image variant for a width given in dp.
 */
package eu.ralravik.javalib.net;

import eu.ralravik.sharedlib.data.table.view.news.ImageVariantType;

public interface NewsImageUrlResolver {
    ImageVariantType getNewsImageUrlSize(int dpWidth);
}
