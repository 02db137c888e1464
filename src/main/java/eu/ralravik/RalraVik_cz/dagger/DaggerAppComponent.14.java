/*
 * Builds the application-wide dependency graph and uses it to fill the members of the splash, GDPR
 * consent and event-list activities and of the audio-comments service. A static Builder collects
 * the App and checks that it was set, then passes it to the component constructor together with a
 * fresh instance of each listed module. The component keeps one Provider field per shared
 * dependency. For each target class a small inner subcomponent, made by its Factory, has an inject
 * method that reads those providers and also builds some helper objects anew on every call. The
 * Builder's application method must be called before build.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.EventListActivity;
import eu.ralravik.RalraVik_cz.EventListActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.GdprConsentActivity;
import eu.ralravik.RalraVik_cz.GdprConsentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker;
import eu.ralravik.RalraVik_cz.SplashScreenActivity;
import eu.ralravik.RalraVik_cz.SplashScreenActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.appLinks.AppLinksHandler;
import eu.ralravik.RalraVik_cz.billing.PurchaseFlowPresenter;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.GdprActivityBindingModule_ContributeGdprConsentActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeEventListActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSplashScreenActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.loader.GeoIpMaxMindFeature;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.dialog.remote.DialogRemoteManager;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.BundleRepositoryJava;
import eu.ralravik.billing.purchase.PurchaseFactory;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkModule;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.dagger.module.PlayerServicesBindingModule_ContributeAudioCommentsService;
import eu.ralravik.player.feature.audioComments.AudioCommentsManager;
import eu.ralravik.player.feature.audioComments.AudioCommentsService;
import eu.ralravik.player.feature.audioComments.AudioCommentsService_MembersInjector;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

/**
 * Implements AppComponent. The nested subcomponent classes are inner (non-static) classes, so they
 * reach the provider fields and application below through the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The App handed to the builder. It is injected directly, without a provider, wherever an App
     * member is filled.
     */
    private final App application;

    /**
     * Each Provider field is read with get() at the moment of injection. Whether two targets end
     * up sharing an object therefore depends on how the provider was built, not on these call
     * sites.
     */
    private Provider<Config> provideConfigProvider;

    private Provider<AudioCommentsManager> provideAudioCommentsManagerProvider;

    /**
     * Supplies the Application used to construct TypefaceProvider and DialogRemoteManager during
     * each injection.
     */
    private Provider<Application> bindApplicationProvider;

    private Provider<AppLinksHandler> appLinksHandlerProvider;

    /**
     * Written with its full package path. The provider feeds both LsFragmentActivity-based
     * activities and PurchaseFlowPresenter.
     */
    private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

    /**
     * Goes straight into SplashScreenActivity and EventListActivity, while the separate
     * BundleRepository provider is used only to build PurchaseFlowPresenter.
     */
    private Provider<BundleRepositoryJava> provideBundleRepositoryJavaProvider;

    private Provider<Downloader> provideDownloaderProvider;

    private Provider<SharedToast> sharedToastProvider;

    private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

    private Provider<Dispatchers> provideDispatchersProvider;

    private Provider<AnalyticsWrapper> provideAnalyticsProvider;

    private Provider<BundleRepository> provideBundleRepositoryProvider;

    private Provider<Translate> translateProvider;

    private Provider<CustomKeysWrapper> customKeysWrapperProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<TimeFactory> provideTimeFactoryImplProvider;

    private Provider<PushFactory> pushFactoryProvider;

    private Provider<PrivacyModel> privacyModelProvider;

    private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

    private Provider<GeoIpMaxMindFeature> geoIpMaxMindFeatureProvider;

    private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;

    /**
     * Static, so it can exist before any component instance. It holds only the App until build is
     * called.
     */
    private static final class Builder implements AppComponent.Builder {

        private App application;

        /**
         * If application(...) was never called, checkBuilderRequirement throws
         * IllegalStateException. Otherwise each module is created with its no-argument
         * constructor, so every build call yields an independent graph that shares no module
         * objects with an earlier one.
         */
        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, App.class);
            return new DaggerAppComponent(new ConfigModule(), new AnalyticsModule(),
                    new PushModule(), new UserModule(), new NotificationModule(),
                    new NotificationsServiceModule(), new NetworkCoreModule(),
                    new NetworkModule(), new ConstantsModule(), new TimeModule(),
                    new WorkManagerModule(), new PlayerModule(), new BillingModule(),
                    new DbLogModule(), new LogModule(), new SoundModule(),
                    new NetworkRequestsConfigModule(), new DebugModule(), new FloatingWindowModule(),
                    new FeatureModule(), new MyTeamsModule(), new SportsModule(),
                    new MobileServicesModule(), new DatabaseModule(), new LsIdModule(), new LsTvModule(),
                    new AudioCommentsModule(), new ViewModelModule(),
                    new TabFragmentViewModelModule.ProvideTabFragmentViewModel(),
                    new LstvViewModelModule.ProvideLstvCardViewModel(),
                    new LstvViewModelModule.ProvideFeedbackViewModel(), new DispatchersModule(), application);
        }

        /**
         * A null argument throws NullPointerException here at once, so the later check in build
         * only catches a missing call. Returns this for chaining, and a second call replaces the
         * stored App.
         */
        @Override
        public Builder application(App application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Subcomponent for SplashScreenActivity. It keeps no state of its own and takes every shared
     * dependency from the outer component.
     */
    private final class SplashScreenActivitySubcomponentImpl
            implements LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {

        private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
        }

        /**
         * Creates a new TypefaceProvider on every call, built from the current Application.
         */
        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(bindApplicationProvider.get());
        }

        /**
         * Builds a fresh TextLinker on a fresh TypefaceProvider, so each injected splash screen
         * gets its own linker rather than a shared one.
         */
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            injectSplashScreenActivity(activity);
        }

        /**
         * Steps follow the class hierarchy: first the DaggerAppCompatActivity injector, then the
         * LsFragmentActivity members, then SplashScreenActivity's own. App and Settings go through
         * both the LsFragmentActivity and the SplashScreenActivity injectors, and
         * provideSettingsProvider.get() is called once for each. Returns the same instance it was
         * given.
         */
        private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
            SplashScreenActivity_MembersInjector.injectApp(instance, application);
            SplashScreenActivity_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
            SplashScreenActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
            SplashScreenActivity_MembersInjector.injectAppLinksHandler(instance, appLinksHandlerProvider.get());
            SplashScreenActivity_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
            SplashScreenActivity_MembersInjector.injectGeoIpFeature(instance, geoIpMaxMindFeatureProvider.get());
            SplashScreenActivity_MembersInjector.injectBundleRepository(instance, provideBundleRepositoryJavaProvider.get());
            return instance;
        }
    }

    /**
     * Creates a splash-screen subcomponent for the Android injector. A null activity throws
     * NullPointerException before any subcomponent is made.
     */
    private final class SplashScreenActivitySubcomponentFactory
            implements LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {

        @Override
        public LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashScreenActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for GdprConsentActivity. It sets only the Android injector and PrivacyModel,
     * none of the LsFragmentActivity members the other activity subcomponents fill.
     */
    private final class GdprConsentActivitySubcomponentImpl
            implements GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent {

        private GdprConsentActivitySubcomponentImpl(GdprConsentActivity activity) {
        }

        @Override
        public void inject(GdprConsentActivity gdprConsentActivity) {
            injectGdprConsentActivity(gdprConsentActivity);
        }

        /**
         * The Android injector is set first, then PrivacyModel from the shared provider. The same
         * instance is returned.
         */
        private GdprConsentActivity injectGdprConsentActivity(GdprConsentActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            GdprConsentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
            return instance;
        }
    }

    /**
     * Creates a consent-activity subcomponent. A null activity throws NullPointerException before
     * any subcomponent is made.
     */
    private final class GdprConsentActivitySubcomponentFactory
            implements GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory {

        @Override
        public GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent create(GdprConsentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GdprConsentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for AudioCommentsService. Unlike the activity subcomponents, it sets no Android
     * injector.
     */
    private final class AudioCommentsServiceSubcomponentImpl
            implements PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent {

        private AudioCommentsServiceSubcomponentImpl(AudioCommentsService service) {
        }

        @Override
        public void inject(AudioCommentsService audioCommentsService) {
            injectAudioCommentsService(audioCommentsService);
        }

        /**
         * The manager and analytics come from provider fields. The player is obtained from
         * getAudioCommentsPlayer on the outer component each time a service is injected.
         */
        private AudioCommentsService injectAudioCommentsService(AudioCommentsService instance) {
            AudioCommentsService_MembersInjector.injectAudioCommentsManager(instance, provideAudioCommentsManagerProvider.get());
            AudioCommentsService_MembersInjector.injectAudioCommentsPlayer(instance, getAudioCommentsPlayer());
            AudioCommentsService_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
        }
    }

    /**
     * Creates a service subcomponent. A null service throws NullPointerException before any
     * subcomponent is made.
     */
    private final class AudioCommentsServiceSubcomponentFactory
            implements PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory {

        @Override
        public PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent create(AudioCommentsService service) {
            Preconditions.checkNotNull(service);
            return new AudioCommentsServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for EventListActivity. It builds the most per-injection helpers: a dialog
     * manager, a purchase presenter and a text linker.
     */
    private final class EventListActivitySubcomponentImpl
            implements LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent {

        private EventListActivitySubcomponentImpl(EventListActivity activity) {
        }

        /**
         * Assembles a new DialogRemoteManager from the Application, TimeFactory and Config
         * providers and a new SimpleDialogFactoryMaker, so two event-list activities never share a
         * manager.
         */
        private DialogRemoteManager getDialogRemoteManager() {
            return new DialogRemoteManager(bindApplicationProvider.get(), provideTimeFactoryImplProvider.get(), provideConfigProvider.get(), new SimpleDialogFactoryMaker());
        }

        /**
         * Wraps the outer component's app-version provider in a new PurchaseFactory on every call.
         */
        private PurchaseFactory getPurchaseFactory() {
            return new PurchaseFactory(getAppVersionProvider());
        }

        /**
         * Combines a new PurchaseFactory and a new LstvUserErrorNotify with the user, active
         * subscriptions, dispatchers, analytics and BundleRepository providers. The activity
         * itself receives BundleRepositoryJava, not this repository.
         */
        private PurchaseFlowPresenter getPurchaseFlowPresenter() {
            return new PurchaseFlowPresenter(provideUserProvider.get(), getPurchaseFactory(), new LstvUserErrorNotify(), activeSubscriptionsProvider.get(), provideDispatchersProvider.get(), provideAnalyticsProvider.get(), provideBundleRepositoryProvider.get());
        }

        /**
         * Creates a new TypefaceProvider on every call. This is a separate method from the splash
         * subcomponent's, with the same body.
         */
        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(bindApplicationProvider.get());
        }

        /**
         * Builds a fresh TextLinker for each injected event-list activity.
         */
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        @Override
        public void inject(EventListActivity eventListActivity) {
            injectEventListActivity(eventListActivity);
        }

        /**
         * Steps go from the base class down: first the Android injector, then the
         * LsFragmentActivity members, then EventListActivity's own. Settings is requested from its
         * provider twice, once per injector. The DRM provider and the DRM-not-supported dialog
         * factory come from methods on the outer component, evaluated at injection time.
         */
        private EventListActivity injectEventListActivity(EventListActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(instance, application);
            LsFragmentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
            EventListActivity_MembersInjector.injectDialogRemoteManager(instance, getDialogRemoteManager());
            EventListActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
            EventListActivity_MembersInjector.injectSharedToast(instance, sharedToastProvider.get());
            EventListActivity_MembersInjector.injectPurchaseFlowPresenter(instance, getPurchaseFlowPresenter());
            EventListActivity_MembersInjector.injectBundleRepositoryJava(instance, provideBundleRepositoryJavaProvider.get());
            EventListActivity_MembersInjector.injectConnectivityNetworkResolver(instance, connectivityNetworkResolverProvider.get());
            EventListActivity_MembersInjector.injectDeviceWidevineDRMProvisionedProvider(instance, getDeviceWidevineDRMProvisionedProvider());
            EventListActivity_MembersInjector.injectDrmNotSupportedDialogFactory(instance, getDRMNotSupportedDialogFactory());
            return instance;
        }
    }

    /**
     * Creates an event-list subcomponent. A null activity throws NullPointerException before any
     * subcomponent is made.
     */
    private final class EventListActivitySubcomponentFactory
            implements LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory {

        @Override
        public LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent create(EventListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EventListActivitySubcomponentImpl(activity);
        }
    }
}
