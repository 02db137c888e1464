/*
 * Two image URL lookups, by density value and id.
 */
package eu.ralravik.javalib.net;

public interface BookmakerImageUrlResolver {
    String getImageForOdds(int dp, int id);

    String getImageUrlforSummary(int dp, int id);
}
