/*
 * Fills the injectable members of a LsidLoadingAbstractActivity from ten stored sources. The
 * constructor or the static create factory captures the sources once, and nothing is read from
 * them until injectMembers runs. Each injectMembers call then asks every source for a value with
 * get() and passes the value, with the instance, to a static setter. The first two values go to
 * c.b and c.a. The other eight go through the LsFragmentActivity_MembersInjector setters, which
 * the other activity injectors in this package also call.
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

public final class LsidLoadingAbstractActivity_MembersInjector implements dagger.b<LsidLoadingAbstractActivity> {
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
     * Only keeps references and never calls get(), so building the injector resolves nothing. A
     * null source is stored without complaint and fails with a NullPointerException only when
     * injectMembers dereferences it.
     */
    public LsidLoadingAbstractActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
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
     * Returns the same injector the constructor would build, typed as dagger.b so callers need not
     * name this class. Arguments must keep the constructor's order.
     */
    public static dagger.b<LsidLoadingAbstractActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        return new LsidLoadingAbstractActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
    }

    @Override
    public void injectMembers(LsidLoadingAbstractActivity instance) {
        // Values are fetched and set one at a time in this fixed order. If any get() or setter
        // throws, the method stops there, and the instance keeps only the members set before that
        // point. These first two values go to c.b and then c.a.
        c.b(instance, this.supportFragmentInjectorProvider.get());
        c.a(instance, this.frameworkFragmentInjectorProvider.get());
        // These eight setters belong to LsFragmentActivity_MembersInjector and take this instance
        // directly, so a change to their parameter types also breaks this injector.
        LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, this.privacyModelProvider.get());
        LsFragmentActivity_MembersInjector.injectApp(instance, this.appProvider.get());
        LsFragmentActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        LsFragmentActivity_MembersInjector.injectCustomKeys(instance, this.customKeysProvider.get());
        LsFragmentActivity_MembersInjector.injectSettings(instance, this.settingsProvider.get());
        LsFragmentActivity_MembersInjector.injectDownloader(instance, this.downloaderProvider.get());
        LsFragmentActivity_MembersInjector.injectTextLinker(instance, this.textLinkerProvider.get());
        // This is the last assignment. A member added to the shared setters needs a new field
        // here, plus a matching constructor and create parameter.
        LsFragmentActivity_MembersInjector.injectTranslate(instance, this.translateProvider.get());
    }
}
