/*
 * Builds two objects from the app Config: a geo-IP receiver and a MoPubInitializer.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.analytics.AnalyticsGeoIpHolder;
import eu.ralravik.RalraVik_cz.analytics.OnGeoIpReceiver;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider;
import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;

import kotlin.jvm.functions.Function0;

public final class FeatureModule {

    public final OnGeoIpReceiver provideGeoIpReceiver(
            final Config config,
            final NetworkCountryIsoProvider networkCountryIsoProvider
    ) {
        // The geo-IP value is wrapped in a Function0, so it is read from config each time the
        // function is invoked rather than fixed when the receiver is provided.
        return new AnalyticsGeoIpHolder(new Function0<String>() {
            @Override
            public String invoke() {
                return config.getApp().getGeoIp();
            }
        }, networkCountryIsoProvider);
    }

    public final MoPubInitializer provideMoPubInitializer(@AppContext Context appContext, Config config) {
        // Unlike the geo-IP supplier, the unit id is read once here and passed on as a plain
        // value.
        return new MoPubInitializer(appContext, config.getAdvertisement().getUnitIdMopubLeagues());
    }
}
