/*
 * Supplies dependencies to app objects through the inject methods of AppComponent, each of which
 * passes its argument to a private helper of matching name. Two inner, non-static subcomponent
 * classes handle FeedbackActivity and LsTvSettingsActivity. They reuse the outer component's
 * Provider fields and module instances, and build the rest of each activity's object graph with
 * fresh constructor calls on every request. A factory creates the feedback subcomponent from a
 * non-null activity and a new view-model module. Inside each subcomponent, the activity and module
 * are stored at construction, before inject writes the members.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.FeedbackActivity;
import eu.ralravik.RalraVik_cz.FeedbackActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LstvManager;
import eu.ralravik.RalraVik_cz.SettingsAbstractActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsManagerProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.BundleRepositoryJavaProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvideManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvPlayerFillerProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule_ProvideMyTeamsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.TvHideScoreManagerProvider;
import eu.ralravik.RalraVik_cz.data.event.list.EventFreePlayDataRequestFactory;
import eu.ralravik.RalraVik_cz.data.event.list.EventPlayDataRequestFactory;
import eu.ralravik.RalraVik_cz.feedback.FeedbackFiller;
import eu.ralravik.RalraVik_cz.feedback.FeedbackViewModel;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.DataSyncUserCallback;
import eu.ralravik.RalraVik_cz.lsid.EmailValidator;
import eu.ralravik.RalraVik_cz.lsid.LsidV2ToV3Migrate;
import eu.ralravik.RalraVik_cz.net.ContactFormPostDataProvider;
import eu.ralravik.RalraVik_cz.net.ContactFormSender;
import eu.ralravik.RalraVik_cz.net.updater.FeedDownloaderFactory;
import eu.ralravik.RalraVik_cz.net.updater.WebConfigUpdater;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.UserEmailManager;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.MoPubInitializerProvider;
import eu.ralravik.RalraVik_cz.view.actionbar.ButtonsManagerImpl;
import eu.ralravik.RalraVik_cz.view.adverts.AdvertZone;
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.RalraVik_cz.view.settings.FaqTextFiller;
import eu.ralravik.RalraVik_cz.view.settings.lstv.DataRequestFactoryProvider;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeFeedbackActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ProvideInjectFeedbackViewModel_ProvideFeedbackViewModelFactory;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.core.DateFormatter;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.LogDumpImpl;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.utils.time.TimeFactory;
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactory;

/**
 * The class holds two kinds of shared state. Provider fields are resolved with get() at the moment
 * a dependency is needed. Final fields for the two modules and the App are passed or used
 * directly, without a Provider in between.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Both subcomponents read this factory when they obtain the feedback view model and the LsTv
     * card view model, so one source serves both activities.
     */
    private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

    /**
     * Read for each new TypefaceProvider and each ContactFormSender, rather than the App held in
     * the application field.
     */
    private Provider<Application> bindApplicationProvider;

    /**
     * In this class it feeds only ContactFormPostDataProvider, which the feedback flow builds when
     * it sends a contact form.
     */
    private Provider<PushLogger> providePushLoggerProvider;

    /**
     * Read only when building LsTvStationsViewModel for the LsTv settings screen.
     */
    private Provider<BundleRepository> provideBundleRepositoryProvider;

    /**
     * Passed to LogModule_ProvideManagerFactory.provideManager on every
     * ContactFormPostDataProvider build, so the module method runs once per build.
     */
    private final LogModule logModule;

    /**
     * Injected as-is into every LsFragmentActivity through injectApp, where other code reads the
     * Application through a Provider.
     */
    private final App application;

    /**
     * Handed to MyTeamsModule_ProvideMyTeamsFactory.provideMyTeams each time a contact form
     * post-data provider is built.
     */
    private final MyTeamsModule myTeamsModule;

    private Provider<Settings> provideSettingsProvider;

    private Provider<Config> provideConfigProvider;

    private Provider<Translate> translateProvider;

    private Provider<Dispatchers> provideDispatchersProvider;

    private Provider<PrivacyModel> privacyModelProvider;

    private Provider<AnalyticsWrapper> provideAnalyticsProvider;

    private Provider<CustomKeysWrapper> customKeysWrapperProvider;

    private Provider<Downloader> provideDownloaderProvider;

    /**
     * Written with its full package name, as in the matching inject(User) overload below.
     */
    private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

    /**
     * Shared by the SettingsAbstractActivity injection in both subcomponents and by
     * DataRequestFactoryProvider on the LsTv screen.
     */
    private Provider<LstvServiceClient> provideLstvServiceClientProvider;

    private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

    private Provider<TimeFactory> provideTimeFactoryImplProvider;

    private Provider<TimeFormatterFactory> provideTimeFormatterFactoryProvider;

    private Provider<PushFactory> pushFactoryProvider;

    private Provider<SharedToast> sharedToastProvider;

    /**
     * Read only by ContactFormSender, alongside the downloader and config.
     */
    private Provider<PackageVersion> providePackageVersionProvider;

    /**
     * Each inject overload hands its argument to the private helper of matching name. Java picks
     * the overload from the argument's static type, so a caller holding a supertype reference will
     * not reach these overloads.
     */
    @Override
    public void inject(AppIndexUpdateService service) {
        injectAppIndexUpdateService(service);
    }

    @Override
    public void inject(ButtonsManagerImpl impl) {
        injectButtonsManagerImpl(impl);
    }

    @Override
    public void inject(FeedDownloaderFactory factory) {
        injectFeedDownloaderFactory(factory);
    }

    @Override
    public void inject(WebConfigUpdater updater) {
        injectWebConfigUpdater(updater);
    }

    @Override
    public void inject(TvHideScoreManagerProvider provider) {
        injectTvHideScoreManagerProvider(provider);
    }

    @Override
    public void inject(AudioCommentsManagerProvider provider) {
        injectAudioCommentsManagerProvider(provider);
    }

    @Override
    public void inject(DataSyncUserCallback callback) {
        injectDataSyncUserCallback(callback);
    }

    @Override
    public void inject(eu.ralravik.RalraVik_cz.lsid.User user) {
        injectUser(user);
    }

    @Override
    public void inject(LstvManager manager) {
        injectLstvManager(manager);
    }

    @Override
    public void inject(EventPlayDataRequestFactory factory) {
        injectEventPlayDataRequestFactory(factory);
    }

    @Override
    public void inject(EventFreePlayDataRequestFactory factory) {
        injectEventFreePlayDataRequestFactory(factory);
    }

    @Override
    public void inject(LsTvPlayerFillerProvider provider) {
        injectLsTvPlayerFillerProvider(provider);
    }

    @Override
    public void inject(LsidV2ToV3Migrate migrate) {
        injectLsidV2ToV3Migrate(migrate);
    }

    @Override
    public void inject(BundleRepositoryJavaProvider provider) {
        injectBundleRepositoryJavaProvider(provider);
    }

    @Override
    public void inject(MoPubInitializerProvider provider) {
        injectMoPubInitializerProvider(provider);
    }

    // AdvertZone has no members to inject.
    @Override
    public void inject(AdvertZone zone) {}

    /**
     * Each instance serves one FeedbackActivity. As an inner class it reads the outer providers
     * and modules directly. Its own fields are the activity and view-model module passed in by the
     * factory.
     */
    private final class FeedbackActivitySubcomponentImpl
            implements LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
        private final FeedbackActivity feedbackActivity;
        private final LstvViewModelModule.ProvideInjectFeedbackViewModel provideInjectFeedbackViewModel;

        /**
         * Each call gathers eight collaborators for the contact form payload. It builds a new
         * LogDumpImpl and calls the MyTeams and Log module methods again, so two calls share
         * nothing that is not already shared by the outer providers.
         */
        private ContactFormPostDataProvider getContactFormPostDataProvider() {
            return new ContactFormPostDataProvider(pushFactoryProvider.get(),
                    providePushLoggerProvider.get(),
                    provideSettingsProvider.get(),
                    provideConfigProvider.get(),
                    translateProvider.get(), getLogDumpImpl(),
                    MyTeamsModule_ProvideMyTeamsFactory.provideMyTeams(myTeamsModule),
                    LogModule_ProvideManagerFactory.provideManager(logModule));
        }

        /**
         * Builds a fresh ContactFormPostDataProvider on each call. The application, downloader,
         * config and package version come from the outer providers.
         */
        private ContactFormSender getContactFormSender() {
            return new ContactFormSender(bindApplicationProvider.get(),
                    provideDownloaderProvider.get(),
                    provideConfigProvider.get(), getContactFormPostDataProvider(),
                    providePackageVersionProvider.get());
        }

        private FaqTextFiller getFaqTextFiller() {
            return new FaqTextFiller(provideConfigProvider.get(), translateProvider.get());
        }

        /**
         * Builds the deepest chain in this subcomponent, in this order: FeedbackFiller, then
         * ContactFormSender, then ContactFormPostDataProvider, then LogDumpImpl. It also creates a
         * new TextLinker, EmailValidator, UserEmailManager and FaqTextFiller. One call therefore
         * makes at least eight new objects, not counting what the providers return.
         */
        private FeedbackFiller getFeedbackFiller() {
            return new FeedbackFiller(translateProvider.get(), getTextLinker(),
                    sharedToastProvider.get(), getContactFormSender(),
                    new EmailValidator(), provideConfigProvider.get(),
                    getUserEmailManager(), getFaqTextFiller());
        }

        /**
         * Obtains the view model for the activity stored at construction, not for the argument
         * later given to inject. The module turns the shared factory and that activity into the
         * FeedbackViewModel.
         */
        private FeedbackViewModel getFeedbackViewModel() {
            return LstvViewModelModule_ProvideInjectFeedbackViewModel_ProvideFeedbackViewModelFactory.provideFeedbackViewModel(provideInjectFeedbackViewModel,
                    provideViewModelFactoryProvider.get(), feedbackActivity);
        }

        /**
         * Combines the log manager with the time factory and time formatter factory from the outer
         * providers. A new instance is built per contact form post-data provider.
         */
        private LogDumpImpl getLogDumpImpl() {
            return new LogDumpImpl(getRoomLogManager(),
                    provideTimeFactoryImplProvider.get(),
                    provideTimeFormatterFactoryProvider.get());
        }

        /**
         * A new TextLinker and TypefaceProvider are built per call. One feedback injection builds
         * two: one for the activity and one inside FeedbackFiller.
         */
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(bindApplicationProvider.get());
        }

        private UserEmailManager getUserEmailManager() {
            return new UserEmailManager(provideSettingsProvider.get());
        }

        /**
         * Writes members in class-hierarchy order: the Dagger activity base first, then
         * LsFragmentActivity, then SettingsAbstractActivity, and finally FeedbackActivity's own
         * fields. Each step sets a different member, so the order decides only the sequence in
         * which providers are queried and objects built.
         */
        private FeedbackActivity injectFeedbackActivity(FeedbackActivity activity) {
            // Gives the activity the dispatching injector, which supports injection of objects the
            // activity hosts.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(activity, privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(activity, application);
            LsFragmentActivity_MembersInjector.injectAnalytics(activity, provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(activity, customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(activity, provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(activity, provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(activity, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(activity, provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(activity, translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(activity, provideConfigProvider.get());
            // The list-dialog factory and the DialogManager are new for every injected activity,
            // so no two activities share them.
            SettingsAbstractActivity_MembersInjector.injectListViewDialogFragmentFactory(activity,
                    new ListViewDialogFragmentFactoryImpl());
            SettingsAbstractActivity_MembersInjector.injectDialogManager1(activity, new DialogManager());
            SettingsAbstractActivity_MembersInjector.injectLstvServiceClient(activity,
                    provideLstvServiceClientProvider.get());
            SettingsAbstractActivity_MembersInjector.injectActiveSubscriptions(activity,
                    activeSubscriptionsProvider.get());
            // The filler, view model and feedback list are resolved last, after every inherited
            // member has been set.
            FeedbackActivity_MembersInjector.injectFeedbackFiller(activity, getFeedbackFiller());
            FeedbackActivity_MembersInjector.injectFeedbackViewModel(activity, getFeedbackViewModel());
            FeedbackActivity_MembersInjector.injectFeedbackList(activity, getFeedbackList());
            // Returns the instance passed in, now populated; inject ignores the return value.
            return activity;
        }

        /**
         * Reached only through FeedbackActivitySubcomponentFactory, which has already rejected a
         * null activity.
         */
        private FeedbackActivitySubcomponentImpl(LstvViewModelModule.ProvideInjectFeedbackViewModel provideInjectFeedbackViewModel,
                FeedbackActivity feedbackActivity) {
            this.feedbackActivity = feedbackActivity;
            this.provideInjectFeedbackViewModel = provideInjectFeedbackViewModel;
        }

        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }
    }

    /**
     * Creates a separate subcomponent for each activity passed to create. Each one gets its own
     * ProvideInjectFeedbackViewModel module instance.
     */
    private final class FeedbackActivitySubcomponentFactory
            implements LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory {
        @Override
        public LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
            // A null activity fails here with NullPointerException, so no subcomponent is built
            // around a null field.
            Preconditions.checkNotNull(activity);
            return new FeedbackActivitySubcomponentImpl(new LstvViewModelModule.ProvideInjectFeedbackViewModel(),
                    activity);
        }
    }

    /**
     * Same structure as the feedback subcomponent, for LsTvSettingsActivity. It holds the activity
     * and an LstvSettingsInjectViewModel module and reads the outer providers directly.
     */
    private final class LsTvSettingsActivitySubcomponentImpl
            implements LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent {
        private final LsTvSettingsActivity settingsActivity;
        private final LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel;

        /**
         * Stores the module and activity that getLstvCardViewModel later uses, so both must be set
         * before inject runs.
         */
        private LsTvSettingsActivitySubcomponentImpl(LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel,
                LsTvSettingsActivity settingsActivity) {
            this.settingsActivity = settingsActivity;
            this.lstvSettingsInjectViewModel = lstvSettingsInjectViewModel;
        }

        /**
         * The dialog factory is built with the translator only, one per injection.
         */
        private DRMNotSupportedDialogFactory getDRMNotSupportedDialogFactory() {
            return new DRMNotSupportedDialogFactory(translateProvider.get());
        }

        /**
         * Pairs the service client with the current user from the outer providers. A new pair is
         * built per stations view model.
         */
        private DataRequestFactoryProvider getDataRequestFactoryProvider() {
            return new DataRequestFactoryProvider(provideLstvServiceClientProvider.get(),
                    provideUserProvider.get());
        }

        /**
         * The argument order matches the LsTvStationsViewModel constructor. A new DateFormatter
         * and a new DataRequestFactoryProvider are built per call, while subscriptions, bundles,
         * config and dispatchers come from shared providers.
         */
        private LsTvStationsViewModel getLsTvStationsViewModel() {
            return new LsTvStationsViewModel(
                    activeSubscriptionsProvider.get(),
                    provideBundleRepositoryProvider.get(),
                    getDataRequestFactoryProvider(),
                    provideConfigProvider.get(),
                    new DateFormatter(),
                    provideDispatchersProvider.get()
            );
        }

        /**
         * The module method receives the shared view-model factory and the activity stored at
         * construction, not the activity passed to inject.
         */
        private LstvCardViewModel getLstvCardViewModel() {
            return LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory.provideLstvSettingsViewModel(lstvSettingsInjectViewModel,
                    provideViewModelFactoryProvider.get(), settingsActivity);
        }

        /**
         * These duplicate the feedback subcomponent's helpers, because each inner class builds its
         * own TextLinker and TypefaceProvider.
         */
        private TextLinker getTextLinker() {
            return new TextLinker(getTypefaceProvider());
        }

        private TypefaceProvider getTypefaceProvider() {
            return new TypefaceProvider(bindApplicationProvider.get());
        }

        /**
         * Inherited members are injected first, in the same sequence as the feedback path. The
         * LsTv-specific view models, dispatchers, error notifier, DRM provider and dialog factory
         * follow.
         */
        private LsTvSettingsActivity injectLsTvSettingsActivity(LsTvSettingsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            LsFragmentActivity_MembersInjector.injectPrivacyModel(activity, privacyModelProvider.get());
            LsFragmentActivity_MembersInjector.injectApp(activity, application);
            LsFragmentActivity_MembersInjector.injectAnalytics(activity, provideAnalyticsProvider.get());
            LsFragmentActivity_MembersInjector.injectCustomKeys(activity, customKeysWrapperProvider.get());
            LsFragmentActivity_MembersInjector.injectSettings(activity, provideSettingsProvider.get());
            LsFragmentActivity_MembersInjector.injectDownloader(activity, provideDownloaderProvider.get());
            LsFragmentActivity_MembersInjector.injectTextLinker(activity, getTextLinker());
            LsFragmentActivity_MembersInjector.injectUser(activity, provideUserProvider.get());
            LsFragmentActivity_MembersInjector.injectTranslate(activity, translateProvider.get());
            LsFragmentActivity_MembersInjector.injectConfig(activity, provideConfigProvider.get());
            SettingsAbstractActivity_MembersInjector.injectListViewDialogFragmentFactory(activity,
                    new ListViewDialogFragmentFactoryImpl());
            SettingsAbstractActivity_MembersInjector.injectDialogManager1(activity, new DialogManager());
            SettingsAbstractActivity_MembersInjector.injectLstvServiceClient(activity,
                    provideLstvServiceClientProvider.get());
            SettingsAbstractActivity_MembersInjector.injectActiveSubscriptions(activity,
                    activeSubscriptionsProvider.get());
            // The card view model comes from the module and the stations view model is constructed
            // directly. Both are set before the DRM-related members.
            LsTvSettingsActivity_MembersInjector.injectLstvCardViewModel(activity, getLstvCardViewModel());
            LsTvSettingsActivity_MembersInjector.injectDispatchers(activity, provideDispatchersProvider.get());
            LsTvSettingsActivity_MembersInjector.injectChannelViewModel(activity, getLsTvStationsViewModel());
            // A new LstvUserErrorNotify is built per injected activity, with no arguments.
            LsTvSettingsActivity_MembersInjector.injectLstvUserNotify(activity, new LstvUserErrorNotify());
            LsTvSettingsActivity_MembersInjector.injectDeviceWidevineDRMProvisionedProvider(activity,
                    getDeviceWidevineDRMProvisionedProvider());
            LsTvSettingsActivity_MembersInjector.injectDrmNotSupportedDialogFactory(activity,
                    getDRMNotSupportedDialogFactory());
            return activity;
        }

        /**
         * Delegates to the helper and discards the returned activity.
         */
        @Override
        public void inject(LsTvSettingsActivity activity) {
            injectLsTvSettingsActivity(activity);
        }
    }
}
