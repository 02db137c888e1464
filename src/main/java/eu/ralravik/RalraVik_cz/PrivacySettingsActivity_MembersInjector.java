/*
 * Fills the injectable members of a PrivacySettingsActivity from ten sources held in final fields.
 * Either the constructor or create stores them, and no source is read at that time. Each
 * injectMembers call invokes get() once per source, in field order, and hands every value to a
 * static setter. The first two setters are c.b and c.a. The other eight are the
 * LsFragmentActivity_MembersInjector setters, so this class wires exactly the same members as the
 * other ten-source activity injectors here.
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

public final class PrivacySettingsActivity_MembersInjector implements dagger.b<PrivacySettingsActivity> {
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
     * Does no checks and calls no get(). Because the fields are final, the sources cannot change
     * after construction, though each get() may still return whatever its source yields at call
     * time.
     */
    public PrivacySettingsActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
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
     * Static entry point equivalent to calling the constructor. Its parameter order matches the
     * fields, so callers must supply sources in that order.
     */
    public static dagger.b<PrivacySettingsActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider) {
        return new PrivacySettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
    }

    @Override
    public void injectMembers(PrivacySettingsActivity instance) {
        // Since injectMembers runs its steps in sequence, a failing get() here leaves every later
        // member unset. The first two values go to c.b and c.a in that order.
        c.b(instance, this.supportFragmentInjectorProvider.get());
        c.a(instance, this.frameworkFragmentInjectorProvider.get());
        // The remaining members go through setters shared with the other activity injectors. Each
        // receives its own freshly called get() result.
        LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, this.privacyModelProvider.get());
        LsFragmentActivity_MembersInjector.injectApp(instance, this.appProvider.get());
        LsFragmentActivity_MembersInjector.injectAnalytics(instance, this.analyticsProvider.get());
        LsFragmentActivity_MembersInjector.injectCustomKeys(instance, this.customKeysProvider.get());
        LsFragmentActivity_MembersInjector.injectSettings(instance, this.settingsProvider.get());
        LsFragmentActivity_MembersInjector.injectDownloader(instance, this.downloaderProvider.get());
        LsFragmentActivity_MembersInjector.injectTextLinker(instance, this.textLinkerProvider.get());
        // Final step. Translate is set after all the other shared members.
        LsFragmentActivity_MembersInjector.injectTranslate(instance, this.translateProvider.get());
    }
}
