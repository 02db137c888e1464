/*
 * Fills the injectable members of a SearchActivity from ten sources held in final fields. The
 * constructor or create only stores these sources. Each later injectMembers call reads every
 * source once with get(), in field order, and passes each value straight to a static setter. The
 * first two setters are c.b and c.a. The remaining eight are the
 * LsFragmentActivity_MembersInjector setters, which the other activity injectors in this package
 * use as well.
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

public final class SearchActivity_MembersInjector implements dagger.b<SearchActivity> {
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
     * Takes the ten sources in a fixed order and calls no get(). A null source surfaces only
     * later, as a NullPointerException inside injectMembers.
     */
    public SearchActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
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
     * Static shortcut to the constructor. It returns the injector as dagger.b.
     */
    public static dagger.b<SearchActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        return new SearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
    }

    @Override
    public void injectMembers(SearchActivity instance) {
        // The steps run in sequence, so a failure in any get() or setter leaves only the members
        // above it set. These first two values go to c.b and then c.a.
        c.b(instance, this.supportFragmentInjectorProvider.get());
        c.a(instance, this.frameworkFragmentInjectorProvider.get());
        // The next eight calls reuse setters from LsFragmentActivity_MembersInjector. Changing
        // their signatures affects every injector that calls them.
        LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, this.privacyModelProvider.get());
        LsFragmentActivity_MembersInjector.injectApp(instance, this.appProvider.get());
        LsFragmentActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        LsFragmentActivity_MembersInjector.injectCustomKeys(instance, this.customKeysProvider.get());
        LsFragmentActivity_MembersInjector.injectSettings(instance, this.settingsProvider.get());
        LsFragmentActivity_MembersInjector.injectDownloader(instance, this.downloaderProvider.get());
        LsFragmentActivity_MembersInjector.injectTextLinker(instance, this.textLinkerProvider.get());
        // Last assignment. Adding a member requires a field, a constructor parameter and a create
        // parameter, in matching order.
        LsFragmentActivity_MembersInjector.injectTranslate(instance, this.translateProvider.get());
    }
}
