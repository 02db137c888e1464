package eu.ralravik.sharedlib.data.table.view.news;

/**
 * Size of a news image variant.
 */
public enum ImageVariantType {
    SMALL, MIDDLE, BIG
}
