package eu.ralravik.javalib.push.notificationHandler;

import j.d0.k_2;
import j.i0.d.j_2;

/**
 * Contains url for external image, which should be downloaded from the url.
 */
public final class ExternalImageConfig extends ImageConfig {

    public ExternalImageConfig(String url) {
        // Always a single-image layout with no resizing; the url is checked before the superclass
        // receives it.
        super(ImageLayout.SINGLE_IMAGE, k_2.b(checkUrl(url)), ResizeType.NONE);
    }

    // Null check has to run before the super call, so it is done here
    private static String checkUrl(String url) {
        j_2.c(url, "url");
        return url;
    }

    @Override
    public boolean isExternal() {
        return true;
    }
}
