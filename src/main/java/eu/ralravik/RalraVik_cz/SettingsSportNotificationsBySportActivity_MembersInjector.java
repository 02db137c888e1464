/*
 * Sets the injectable members of a SettingsSportNotificationsBySportActivity in one pass. Ten
 * suppliers are captured at construction, directly or through the static create factory, and stay
 * unchanged afterwards. injectMembers draws one value from each supplier with get() and forwards
 * the values in a set order. The first two values go to c.b and c.a. The remaining eight go to the
 * per-member static methods of LsFragmentActivity_MembersInjector, which also serve the other
 * activity injectors.
 */
package eu.ralravik.RalraVik_cz;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.c;

import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import javax.inject.a;

public final class SettingsSportNotificationsBySportActivity_MembersInjector implements dagger.b<SettingsSportNotificationsBySportActivity> {
    private final a<e<Fragment>> supportFragmentInjectorProvider;
    private final a<e<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final a<PrivacyModel> privacyModelProvider;
    private final a<App> appProvider;
    private final a<AnalyticsWrapper> analyticsProvider;
    private final a<CustomKeysWrapper> customKeysProvider;
    private final a<Settings> settingsProvider;
    private final a<Downloader> downloaderProvider;
    private final a<TextLinker> textLinkerProvider;
    private final a<Translate> translateProvider;

    /**
     * Only assigns fields and does no work of its own. The suppliers are not called here, so
     * building the injector is cheap and does not depend on whether their values can be produced
     * yet.
     */
    public SettingsSportNotificationsBySportActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.privacyModelProvider = privacyModelProvider;
        this.appProvider = appProvider;
        this.analyticsProvider = analyticsProvider;
        this.customKeysProvider = customKeysProvider;
        this.settingsProvider = settingsProvider;
        this.downloaderProvider = downloaderProvider;
        this.textLinkerProvider = textLinkerProvider;
        this.translateProvider = translateProvider;
    }

    /**
     * Static factory that mirrors the constructor one to one. Each call yields a separate injector
     * instance holding the same supplier references.
     */
    public static dagger.b<SettingsSportNotificationsBySportActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        return new SettingsSportNotificationsBySportActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(SettingsSportNotificationsBySportActivity instance) {
        // Runs c.b and c.a before the LsFragmentActivity_MembersInjector calls. Keep this order
        // when adding lines, because a get() that fails stops every step after it.
        c.b(instance, supportFragmentInjectorProvider.get());
        c.a(instance, frameworkFragmentInjectorProvider.get());
        // Each of the eight calls passes the activity together with a freshly fetched value. If a
        // supplier returns a new object per get(), repeated injection of the same activity
        // replaces the stored member with that new object.
        LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
        LsFragmentActivity_MembersInjector.injectApp(instance, appProvider.get());
        LsFragmentActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysProvider.get());
        LsFragmentActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
        LsFragmentActivity_MembersInjector.injectDownloader(instance, downloaderProvider.get());
        LsFragmentActivity_MembersInjector.injectTextLinker(instance, textLinkerProvider.get());
        LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
    }
}
