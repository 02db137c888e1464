/*
 * Builds the notification service URL from Config, and a Subscriber from that URL, the context and
 * the push settings.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.push.LsNpSubscriber;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.Subscriber;

public final class NotificationsServiceModule {
    public final String provideLsNpFcmUrl(Config config) {
        return "https://" + config.getNetwork().getUrls().getLsnpServiceUrl();
    }

    public final Subscriber provideLsNpFcmSubscriber(Context context, String serverUrl, PushSettingsProvider pushSettingsProvider) {
        return new LsNpSubscriber(context, serverUrl, pushSettingsProvider);
    }
}
