package eu.ralravik.javalib.push.notificationHandler;

/**
 * An image loaded from the given URL.
 */
public class ExternalImageConfig implements ImageConfig {
    private final String url;

    public ExternalImageConfig(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
