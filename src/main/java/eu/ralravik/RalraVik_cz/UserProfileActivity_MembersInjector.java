/*
 * Fills the injectable members of a UserProfileActivity from ten suppliers that are fixed when the
 * injector is built. injectMembers calls get() on each supplier exactly once per invocation. The
 * values are handed over in a fixed sequence: first to c.b and c.a, then to the eight inject
 * methods of LsFragmentActivity_MembersInjector. The injector keeps only its final supplier
 * fields, so it has no per-activity state and can be reused.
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

public final class UserProfileActivity_MembersInjector implements dagger.b<UserProfileActivity> {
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
     * Assigns the suppliers as passed. None is null-checked or called here, so a bad supplier
     * shows up only during injectMembers.
     */
    public UserProfileActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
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
     * Static entry point equivalent to the constructor. It returns a new instance each time with
     * the arguments in unchanged order.
     */
    public static dagger.b<UserProfileActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        return new UserProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(UserProfileActivity instance) {
        // Values are fetched lazily here, one get() per member. An exception from any supplier
        // leaves the activity with only the members set on earlier lines.
        c.b(instance, supportFragmentInjectorProvider.get());
        c.a(instance, frameworkFragmentInjectorProvider.get());
        // These eight helpers store the values on the activity, so the storage logic lives in
        // LsFragmentActivity_MembersInjector. Adding a member there also needs a supplier field, a
        // constructor and create parameter, and a call in this method.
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
