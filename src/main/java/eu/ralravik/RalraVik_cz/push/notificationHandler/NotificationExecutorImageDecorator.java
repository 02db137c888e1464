/*
 * Wraps NotificationExecutorImpl so that handlers can keep calling the three-argument execute
 * while the notification still gets a poster image. The provider decides from the config whether
 * an image exists, the loader fetches its bitmap, and the bitmap goes to the four-argument
 * execute.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Intent;

import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider;
import eu.ralravik.javalib.push.notificationHandler.ImageConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

/**
 * Loads the message's poster image, when it has one, before its notification is posted with it.
 */
public class NotificationExecutorImageDecorator implements NotificationExecutor {
    private final NotificationExecutorImpl notificationExecutor;
    private final ImageLoader imageLoader;
    private final PosterImageConfigProvider posterImageConfigProvider;

    public NotificationExecutorImageDecorator(NotificationExecutorImpl notificationExecutor, ImageLoader imageLoader,
                                              PosterImageConfigProvider posterImageConfigProvider) {
        this.notificationExecutor = notificationExecutor;
        this.imageLoader = imageLoader;
        this.posterImageConfigProvider = posterImageConfigProvider;
    }

    @Override
    public void execute(NotificationConfig config, Intent intent, int requestId) {
        ImageConfig imageConfig = posterImageConfigProvider.get(config);
        // The load runs before the wrapped execute is called. With no image config the bitmap is
        // null, so the notification gets the long-text style and no large icon.
        notificationExecutor.execute(config, intent, requestId, imageConfig != null ? imageLoader.load(imageConfig.getUrl()) : null);
    }
}
