package eu.ralravik.RalraVik_cz.utils.image;

import android.util.SparseArray;

import javax.inject.Inject;

/**
 * Picks, of an image's urls by width, the narrowest one at least as wide as wanted, else the widest.
 */
public class ImageUrlForWidthResolver {
    @Inject
    public ImageUrlForWidthResolver() {
    }

    /**
     * @param urls urls by image width, keys ascending
     * @return the url, or null when there is none
     */
    public String getUrlForWidth(int width, SparseArray<String> urls) {
        for (int i = 0; i < urls.size(); i++) {
            if (urls.keyAt(i) >= width) {
                return urls.valueAt(i);
            }
        }
        return urls.size() > 0 ? urls.valueAt(urls.size() - 1) : null;
    }
}
