/*
 * Fills the injectable members of a SettingsActivity from fifteen sources stored in final fields.
 * Each injectMembers call first runs the same ten steps as the other activity injectors: c.b, c.a,
 * then eight LsFragmentActivity_MembersInjector setters. It then makes ten more calls to
 * SettingsActivityAbstract_MembersInjector setters. Four sources feed both groups: settings, app,
 * translate, and the analytics source, which is read three times. Every use calls get()
 * separately, so one injectMembers call reads fifteen sources through twenty-two get() calls.
 */
package eu.ralravik.RalraVik_cz;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.c;

import eu.ralravik.RalraVik_cz.data.SportListEntityWrapper;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivityAbstract_MembersInjector;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import javax.inject.a;

public final class SettingsActivity_MembersInjector implements dagger.b<SettingsActivity> {
    private final a<e<Fragment>> supportFragmentInjectorProvider;
    private final a<e<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final a<PrivacyModel> privacyModelProvider;
    private final a<App> appProvider;
    /**
     * A single source serves three setters: LsFragmentActivity's injectAnalytics, and both
     * injectAnalyticsWrapper and injectAnalytics of SettingsActivityAbstract_MembersInjector.
     */
    private final a<AnalyticsWrapper> analyticsAndAnalyticsWrapperProvider;
    private final a<CustomKeysWrapper> customKeysProvider;
    private final a<Settings> settingsProvider;
    private final a<Downloader> downloaderProvider;
    private final a<TextLinker> textLinkerProvider;
    private final a<Translate> translateProvider;
    private final a<PushFactory> pushFactoryProvider;
    private final a<User> userProvider;
    private final a<PushNotificationSettings> pushNotificationSettingsProvider;
    private final a<SportListEntityWrapper> sportListEntityWrapperProvider;
    private final a<DialogManager> dialogManagerProvider;

    /**
     * Only stores the fifteen sources and calls no get(). A null source is kept and throws a
     * NullPointerException only when injectMembers dereferences it.
     */
    public SettingsActivity_MembersInjector(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsAndAnalyticsWrapperProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider, a<PushFactory> pushFactoryProvider, a<User> userProvider, a<PushNotificationSettings> pushNotificationSettingsProvider, a<SportListEntityWrapper> sportListEntityWrapperProvider, a<DialogManager> dialogManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.privacyModelProvider = privacyModelProvider;
        this.appProvider = appProvider;
        this.analyticsAndAnalyticsWrapperProvider = analyticsAndAnalyticsWrapperProvider;
        this.customKeysProvider = customKeysProvider;
        this.settingsProvider = settingsProvider;
        this.downloaderProvider = downloaderProvider;
        this.textLinkerProvider = textLinkerProvider;
        this.translateProvider = translateProvider;
        this.pushFactoryProvider = pushFactoryProvider;
        this.userProvider = userProvider;
        this.pushNotificationSettingsProvider = pushNotificationSettingsProvider;
        this.sportListEntityWrapperProvider = sportListEntityWrapperProvider;
        this.dialogManagerProvider = dialogManagerProvider;
    }

    /**
     * The fifth parameter here is named analyticsProvider, but it is passed in the position of the
     * constructor's analyticsAndAnalyticsWrapperProvider, so it ends up in that field. Argument
     * order must match the constructor.
     */
    public static dagger.b<SettingsActivity> create(a<e<Fragment>> supportFragmentInjectorProvider, a<e<android.app.Fragment>> frameworkFragmentInjectorProvider, a<PrivacyModel> privacyModelProvider, a<App> appProvider, a<AnalyticsWrapper> analyticsProvider, a<CustomKeysWrapper> customKeysProvider, a<Settings> settingsProvider, a<Downloader> downloaderProvider, a<TextLinker> textLinkerProvider, a<Translate> translateProvider, a<PushFactory> pushFactoryProvider, a<User> userProvider, a<PushNotificationSettings> pushNotificationSettingsProvider, a<SportListEntityWrapper> sportListEntityWrapperProvider, a<DialogManager> dialogManagerProvider) {
        return new SettingsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider, pushFactoryProvider, userProvider, pushNotificationSettingsProvider, sportListEntityWrapperProvider, dialogManagerProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // Steps run strictly in order. If any get() or setter throws, the call stops and the
        // instance keeps only the members set above that point. The first two values go to c.b and
        // then c.a.
        c.b(instance, this.supportFragmentInjectorProvider.get());
        c.a(instance, this.frameworkFragmentInjectorProvider.get());
        // These eight calls match the other activity injectors exactly. They fill the members
        // handled by LsFragmentActivity_MembersInjector before any SettingsActivityAbstract setter
        // runs.
        LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, this.privacyModelProvider.get());
        LsFragmentActivity_MembersInjector.injectApp(instance, this.appProvider.get());
        LsFragmentActivity_MembersInjector.injectAnalytics(instance, this.analyticsAndAnalyticsWrapperProvider.get());
        LsFragmentActivity_MembersInjector.injectCustomKeys(instance, this.customKeysProvider.get());
        LsFragmentActivity_MembersInjector.injectSettings(instance, this.settingsProvider.get());
        LsFragmentActivity_MembersInjector.injectDownloader(instance, this.downloaderProvider.get());
        LsFragmentActivity_MembersInjector.injectTextLinker(instance, this.textLinkerProvider.get());
        LsFragmentActivity_MembersInjector.injectTranslate(instance, this.translateProvider.get());
        // The second group starts here. settingsProvider is read again, and its result goes to
        // SettingsActivityAbstract_MembersInjector's injectSettings instead of
        // LsFragmentActivity's.
        SettingsActivityAbstract_MembersInjector.injectSettings(instance, this.settingsProvider.get());
        // This is the second read of the shared analytics source. It is passed to
        // injectAnalyticsWrapper.
        SettingsActivityAbstract_MembersInjector.injectAnalyticsWrapper(instance, this.analyticsAndAnalyticsWrapperProvider.get());
        // These three sources are used only by SettingsActivityAbstract_MembersInjector. The
        // injectors without them do not fill push, user or notification-settings members.
        SettingsActivityAbstract_MembersInjector.injectPushFactory(instance, this.pushFactoryProvider.get());
        SettingsActivityAbstract_MembersInjector.injectUser(instance, this.userProvider.get());
        // appProvider is read a second time here, for the SettingsActivityAbstract_MembersInjector
        // setter.
        SettingsActivityAbstract_MembersInjector.injectApp(instance, this.appProvider.get());
        SettingsActivityAbstract_MembersInjector.injectPushNotificationSettings(instance, this.pushNotificationSettingsProvider.get());
        // The sport-list and dialog-manager sources are also unique to this injector. Each is read
        // once per injectMembers call.
        SettingsActivityAbstract_MembersInjector.injectSportListEntityWrapper(instance, this.sportListEntityWrapperProvider.get());
        SettingsActivityAbstract_MembersInjector.injectDialogManager(instance, this.dialogManagerProvider.get());
        // This is the third read of the analytics source, passed to
        // SettingsActivityAbstract_MembersInjector's injectAnalytics.
        SettingsActivityAbstract_MembersInjector.injectAnalytics(instance, this.analyticsAndAnalyticsWrapperProvider.get());
        // translateProvider is read a second time and is the final step. A failure in any earlier
        // step leaves this member unset.
        SettingsActivityAbstract_MembersInjector.injectTranslate(instance, this.translateProvider.get());
    }
}
