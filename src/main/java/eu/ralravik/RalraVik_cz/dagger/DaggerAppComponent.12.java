/*
 * Wires app-wide dependencies into the settings, sport-notification, sport-sort and user-profile
 * screens. The outer component keeps one Provider field per shared dependency, and the nested
 * classes reach those fields through the enclosing instance. Each per-screen factory rejects a
 * null screen and builds a subcomponent. The subcomponent's inject method passes the screen to a
 * private routine, which sets the screen's fields through the matching members-injector helpers.
 * Values from providers depend on how each provider is bound, while text linkers, typeface
 * providers, dialog managers and FAQ row fillers are built anew on every call.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import javax.inject.Provider;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SettingsActivity;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.SportSortActivity;
import eu.ralravik.RalraVik_cz.SportSortActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.UserProfileActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSearchActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSportSortActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeUserProfileActivity;
import eu.ralravik.RalraVik_cz.data.SportListEntityWrapper;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.settings.FaqRowFiller;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivityAbstract_MembersInjector;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the app, holding the shared providers that every nested subcomponent reads.
 * Its nested classes are inner, not static, so each factory and subcomponent keeps a reference to
 * the component instance whose providers it uses.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Injected into screens as it is, with no Provider around it, so every screen set up by this
     * component gets this one object for its app field.
     */
    private final App application;

    /**
     * Each Provider field is read by calling get() at the point of injection, so whether two
     * screens, or two fields in one screen, share an instance depends on how that provider is
     * bound, not on this class.
     */
    private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

    private Provider<Translate> translateProvider;

    private Provider<Application> bindApplicationProvider;

    private Provider<Config> provideConfigProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<Downloader> provideDownloaderProvider;

    private Provider<PrivacyModel> privacyModelProvider;

    private Provider<AnalyticsWrapper> provideAnalyticsProvider;

    private Provider<CustomKeysWrapper> customKeysWrapperProvider;

    private Provider<SoundManager> provideSoundManagerProvider;

    private Provider<PushFactory> pushFactoryProvider;

    private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;

    private Provider<SportListEntityWrapper> sportListEntityWrapperProvider;

    private Provider<SharedToast> sharedToastProvider;

    /**
     * Builds a text linker the same way the other subcomponents do, each one over a newly made
     * typeface provider.
     */
    private final class SearchActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        /**
         * The typeface provider is given the Application read from bindApplicationProvider at the
         * time of the call, so each text linker is tied to that application object.
         */
        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(DaggerAppComponent.this.bindApplicationProvider.get());
        }
    }

    /**
     * Factory that the dispatching injector uses to start a SettingsActivity subcomponent; it
     * makes one new subcomponent per call to create.
     */
    private final class SettingsActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory {
        @Override
        public LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException on null, so a null
            // activity fails here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent that fills a SettingsActivity. It sets the members of the shared base class
     * first and then those of the abstract settings class.
     */
    private final class SettingsActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
        /**
         * The activity passed in is not kept; the same screen reaches the subcomponent again as
         * the argument to inject.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
        }

        /**
         * Needs both config and translations, read from the component's providers whenever a row
         * filler is built, so each injected settings screen gets its own filler.
         */
        private FaqRowFiller getFaqRowFiller() {
            return new FaqRowFiller(DaggerAppComponent.this.provideConfigProvider.get(), DaggerAppComponent.this.translateProvider.get());
        }

        /**
         * No caching: every call makes a new TextLinker and a new TypefaceProvider.
         */
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(DaggerAppComponent.this.bindApplicationProvider.get());
        }

        /**
         * Entry point used by the Android injector; the object the helper returns is the same
         * activity that was passed in, so it is dropped.
         */
        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * Fields are set in three groups: the Android injector used by the AppCompat base, then
         * the shared base-activity members, then the settings-specific members. Settings,
         * analytics, user, translate and the app are passed both to the base-class helpers and to
         * the settings-class helpers, each time from a separate get() call.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            // Set first so the activity's own injector is in place, because it is the AppCompat
            // base member and the other helpers are for subclasses.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, DaggerAppComponent.this.privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, DaggerAppComponent.this.customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, DaggerAppComponent.this.provideDownloaderProvider.get());
            // A new text linker is built for this screen, not shared with other screens.
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
            // From here on the values go to members declared by the abstract settings class; the
            // calls above filled the shared base-activity members.
            SettingsActivityAbstract_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            SettingsActivityAbstract_MembersInjector.injectAnalyticsWrapper(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            SettingsActivityAbstract_MembersInjector.injectPushFactory(instance, DaggerAppComponent.this.pushFactoryProvider.get());
            SettingsActivityAbstract_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            SettingsActivityAbstract_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            SettingsActivityAbstract_MembersInjector.injectPushNotificationSettings(instance, DaggerAppComponent.this.providePushNotificationSettingsProvider.get());
            SettingsActivityAbstract_MembersInjector.injectSportListEntityWrapper(instance, DaggerAppComponent.this.sportListEntityWrapperProvider.get());
            // A new DialogManager is made for each injection, so no dialog state carries over
            // between settings screens.
            SettingsActivityAbstract_MembersInjector.injectDialogManager(instance, new DialogManager());
            SettingsActivityAbstract_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            SettingsActivityAbstract_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            // The feature value comes from the outer component, not from a provider field of this
            // class.
            SettingsActivityAbstract_MembersInjector.injectLstvFeature(instance, DaggerAppComponent.this.getLSTVFeature());
            // Built last by this subcomponent's own helper, so it reads config and translate again
            // instead of reusing the values set above.
            SettingsActivityAbstract_MembersInjector.injectFaqRowFiller(instance, getFaqRowFiller());
            return instance;
        }
    }

    /**
     * Factory for the sport-notifications screen; it makes one subcomponent per create call after
     * the null check.
     */
    private final class SettingsSportNotificationsActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent.Factory {
        @Override
        public LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent create(SettingsSportNotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsSportNotificationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the sport-notifications screen; like the others it ignores its constructor
     * argument and works on the instance given to inject.
     */
    private final class SettingsSportNotificationsActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent {
        private SettingsSportNotificationsActivitySubcomponentImpl(SettingsSportNotificationsActivity activity) {
        }

        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(DaggerAppComponent.this.bindApplicationProvider.get());
        }

        @Override
        public void inject(SettingsSportNotificationsActivity activity) {
            injectSettingsSportNotificationsActivity(activity);
        }

        /**
         * Sets the shared base-activity members in the same order as the other screens, then adds
         * a dialog manager and a sound manager of its own.
         */
        private SettingsSportNotificationsActivity injectSettingsSportNotificationsActivity(SettingsSportNotificationsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, DaggerAppComponent.this.privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, DaggerAppComponent.this.customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, DaggerAppComponent.this.provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
            // Like the settings screen, each injection gets a new DialogManager, here set through
            // the fragment dialog manager setter.
            SettingsSportNotificationsActivity_MembersInjector.injectFragmentDialogManager(instance, new DialogManager());
            // The sound manager is the only member set by this screen's helper that comes from a
            // component provider.
            SettingsSportNotificationsActivity_MembersInjector.injectSoundManager(instance, DaggerAppComponent.this.provideSoundManagerProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the per-sport notifications screen; a null screen throws before a subcomponent
     * is built.
     */
    private final class SettingsSportNotificationsBySportActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent.Factory {
        @Override
        public LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent create(SettingsSportNotificationsBySportActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsSportNotificationsBySportActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the per-sport notification screen, which needs nothing beyond the shared
     * base-activity members.
     */
    private final class SettingsSportNotificationsBySportActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent {
        private SettingsSportNotificationsBySportActivitySubcomponentImpl(SettingsSportNotificationsBySportActivity activity) {
        }

        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(DaggerAppComponent.this.bindApplicationProvider.get());
        }

        @Override
        public void inject(SettingsSportNotificationsBySportActivity activity) {
            injectSettingsSportNotificationsBySportActivity(activity);
        }

        /**
         * Sets only the Android injector and the shared base-activity members; no screen-specific
         * injector helper is called for this activity.
         */
        private SettingsSportNotificationsBySportActivity injectSettingsSportNotificationsBySportActivity(SettingsSportNotificationsBySportActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, DaggerAppComponent.this.privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, DaggerAppComponent.this.customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, DaggerAppComponent.this.provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the sport-sort screen; it rejects null and returns a new subcomponent each time.
     */
    private final class SportSortActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent.Factory {
        @Override
        public LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent create(SportSortActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SportSortActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the sport-sort screen; its text linker and typeface provider are built the
     * same way as the settings subcomponents'.
     */
    private final class SportSortActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent {
        private SportSortActivitySubcomponentImpl(SportSortActivity activity) {
        }

        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(DaggerAppComponent.this.bindApplicationProvider.get());
        }

        @Override
        public void inject(SportSortActivity activity) {
            injectSportSortActivity(activity);
        }

        /**
         * Sets the shared base members, then the shared toast, which is the only member specific
         * to this screen.
         */
        private SportSortActivity injectSportSortActivity(SportSortActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, DaggerAppComponent.this.privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, DaggerAppComponent.this.customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, DaggerAppComponent.this.provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
            // The toast is read from the component provider, so whether sort screens share it
            // depends on how that provider is bound.
            SportSortActivity_MembersInjector.injectSharedToast(instance, DaggerAppComponent.this.sharedToastProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the user-profile screen, with the same null check and one new subcomponent per
     * call.
     */
    private final class UserProfileActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        @Override
        public LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the user-profile screen; the constructor drops its argument just as its
     * siblings do.
     */
    private final class UserProfileActivitySubcomponentImpl implements LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
        private UserProfileActivitySubcomponentImpl(UserProfileActivity activity) {
        }

        /**
         * Passes the profile screen on to the private routine that sets its fields.
         */
        @Override
        public void inject(UserProfileActivity activity) {
            injectUserProfileActivity(activity);
        }

        /**
         * The text linker comes from this subcomponent's own getTextLinker, like its siblings'.
         */
        private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
            // The Android injector comes from the outer component, so fragments hosted by this
            // screen are resolved through the same dispatching injector as on every other screen.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, DaggerAppComponent.this.privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, DaggerAppComponent.this.application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, DaggerAppComponent.this.customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, DaggerAppComponent.this.provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, DaggerAppComponent.this.provideDownloaderProvider.get());
            // This subcomponent's own text linker
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, DaggerAppComponent.this.provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
            // Only the shared base-activity members are set, so the profile screen gets no members
            // from a screen-specific injector helper.
            return instance;
        }
    }
}
