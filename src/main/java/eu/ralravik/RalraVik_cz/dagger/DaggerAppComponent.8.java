/*
 * Injects dependencies into one settings activity, one video tab fragment, four services and three
 * broadcast receivers. Each target type has its own subcomponent, and most also have a factory.
 * Each factory's create method rejects a null target and builds the subcomponent. The
 * subcomponent's inject method then writes values into the target's fields through the matching
 * MembersInjector helpers. Those values come from Provider fields on the enclosing
 * DaggerAppComponent, which every subcomponent can read because the subcomponent classes are
 * inner, non-static classes. A provider is asked for its value only when inject runs, so a target
 * receives whatever the provider returns at that moment.
 */
package eu.ralravik.RalraVik_cz.dagger;

import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;

import eu.ralravik.RalraVik_cz.AppUpdatedReceiver;
import eu.ralravik.RalraVik_cz.AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector;
import eu.ralravik.RalraVik_cz.AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeDebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeMyPackageReplacedReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeAppIndexUpdateService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeFloatingWindowService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeNotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributePushMessagingService;
import eu.ralravik.RalraVik_cz.floatingWindow.DarkModeContextConfigurator;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService_MembersInjector;
import eu.ralravik.RalraVik_cz.floatingWindow.WindowManagerLayoutParamsProvider;
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.push.PushMessagingService;
import eu.ralravik.RalraVik_cz.push.PushMessagingService_MembersInjector;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService_MembersInjector;
import eu.ralravik.RalraVik_cz.utils.debug.DebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.utils.debug.DebugSendIntentReceiver_MembersInjector;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.navigation.NavigatorHelper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.VideoTabFragment;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.VideoTabFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule_ContributeTabFragment;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule_TabFragmentInjectViewModel_ProvideTabFragmentViewModelFactory;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.VideoTabFragmentViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The provider fields below are neither final nor set in any code here, so they must be assigned
 * before any subcomponent's inject runs. Otherwise the get() calls inside the inject methods would
 * throw a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only by the debug send-intent receiver subcomponent, which injects the logger into that
     * receiver.
     */
    private Provider<PushLogger> providePushLoggerProvider;

    /**
     * Shared by four subcomponents: the quick settings tile service, the push messaging service
     * and both package-replaced receivers. They all reach it through this single field.
     */
    private Provider<PushFactory> pushFactoryProvider;

    /**
     * Read by the video tab fragment, floating window service and quick settings tile
     * subcomponents.
     */
    private Provider<Translate> translateProvider;

    /**
     * Read only when a floating window service is injected.
     */
    private Provider<WindowManagerLayoutParamsProvider> windowManagerLayoutParamsProvider;

    /**
     * Shared by the floating window service, the push messaging service and both package-replaced
     * receivers. If this provider returns one instance, all four kinds of target end up holding
     * the same manager.
     */
    private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;

    /**
     * Read only by the floating window service subcomponent.
     */
    private Provider<JobPlanner> jobPlannerProvider;

    /**
     * Read only by the push messaging service subcomponent.
     */
    private Provider<NotificationsDebug> provideNotificationDebugProvider;

    /**
     * Read by the tile service subcomponent and again each time a DarkModeContextConfigurator is
     * built for a floating window service.
     */
    private Provider<Settings> provideSettingsProvider;

    /**
     * Read by the video tab fragment and tile service subcomponents.
     */
    private Provider<Config> provideConfigProvider;

    /**
     * The notification config factory, user token manager and notification manager providers are
     * each read only by the push messaging service subcomponent.
     */
    private Provider<NotificationConfigFactory> provideNotificationConfigFactoryProvider;

    private Provider<UserTokenManager> provideUserTokenManagerProvider;

    private Provider<Manager> provideNotificationManagerProvider;

    /**
     * Supplies the ViewModelProvider.Factory passed in whenever a video tab fragment's view model
     * is built. No other target reads it.
     */
    private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

    /**
     * Read only by the floating window service subcomponent.
     */
    private Provider<NavigatorHelper> navigatorHelperProvider;

    /**
     * Read by the floating window service and quick settings tile subcomponents.
     */
    private Provider<AnalyticsWrapper> provideAnalyticsProvider;

    /**
     * Subcomponent for the settings activity. It stores the activity and a module instance, but
     * inject hands the work to the enclosing component's injectLsTvSettingsActivity. That method,
     * not this class, decides which fields get set.
     */
    private final class LsTvSettingsActivitySubcomponentImpl implements LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent {
        private final LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel;

        private final LsTvSettingsActivity arg0;

        private LsTvSettingsActivitySubcomponentImpl(LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel, LsTvSettingsActivity activity) {
            this.arg0 = activity;
            this.lstvSettingsInjectViewModel = lstvSettingsInjectViewModel;
        }

        @Override
        public void inject(LsTvSettingsActivity activity) {
            // The activity injected is the one passed to inject here, not the arg0 stored at
            // creation.
            injectLsTvSettingsActivity(activity);
        }
    }

    private final class LsTvSettingsActivitySubcomponentFactory implements LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory {
        @Override
        public LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent create(LsTvSettingsActivity activity) {
            // checkNotNull throws a NullPointerException for a null activity, so no subcomponent
            // is ever built around a null target.
            Preconditions.checkNotNull(activity);
            // A new module instance is created on every create call, so two activities never share
            // module state through this factory.
            return new LsTvSettingsActivitySubcomponentImpl(new LstvViewModelModule.LstvSettingsInjectViewModel(), activity);
        }
    }

    /**
     * Subcomponent for one video tab fragment. Unlike the service subcomponents, it keeps both the
     * fragment and its module, because the view model it supplies is built for that specific
     * fragment.
     */
    private final class VideoTabFragmentSubcomponentImpl implements TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent {
        private final VideoTabFragment arg0;

        private final TabFragmentViewModelModule.TabFragmentInjectViewModel tabFragmentInjectViewModel;

        private VideoTabFragmentSubcomponentImpl(TabFragmentViewModelModule.TabFragmentInjectViewModel tabFragmentInjectViewModel, VideoTabFragment fragment) {
            this.arg0 = fragment;
            this.tabFragmentInjectViewModel = tabFragmentInjectViewModel;
        }

        /**
         * Builds a new view model on every call from three inputs: the stored module, the shared
         * view-model factory, and the fragment captured at creation (arg0). It does not use the
         * fragment later passed to inject, so create and inject must receive the same fragment for
         * the view model to match the fragment it lands in.
         */
        private VideoTabFragmentViewModel getVideoTabFragmentViewModel() {
            return TabFragmentViewModelModule_TabFragmentInjectViewModel_ProvideTabFragmentViewModelFactory.provideTabFragmentViewModel(tabFragmentInjectViewModel, provideViewModelFactoryProvider.get(), arg0);
        }

        /**
         * Sets four fields in turn: the Android injector, the translator, the config and the view
         * model. The view model is built last, through a call that reads the view-model factory
         * provider again.
         */
        private VideoTabFragment injectVideoTabFragment(VideoTabFragment instance) {
            // The dispatching injector from the enclosing component is what this fragment later
            // hands out when objects it owns ask to be injected. That lets it pass injection down
            // without knowing the concrete subcomponents.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            LsFragment_MembersInjector.injectTranslate(instance, translateProvider.get());
            TabFragment_MembersInjector.injectConfig(instance, provideConfigProvider.get());
            VideoTabFragment_MembersInjector.injectVideoTabFragmentViewModel(instance, getVideoTabFragmentViewModel());
            return instance;
        }

        @Override
        public void inject(VideoTabFragment fragment) {
            injectVideoTabFragment(fragment);
        }
    }

    private final class VideoTabFragmentSubcomponentFactory implements TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent.Factory {
        @Override
        public TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent create(VideoTabFragment fragment) {
            // Rejects a null fragment before the fragment is stored as arg0. A null arg0 would
            // otherwise only surface later, when the view model is built.
            Preconditions.checkNotNull(fragment);
            return new VideoTabFragmentSubcomponentImpl(new TabFragmentViewModelModule.TabFragmentInjectViewModel(), fragment);
        }
    }

    /**
     * Subcomponent for the app-index update service. The constructor argument is not stored; the
     * service to fill arrives again through inject.
     */
    private final class AppIndexUpdateServiceSubcomponentImpl implements ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent {
        private AppIndexUpdateServiceSubcomponentImpl(AppIndexUpdateService service) {
        }

        private AppIndexUpdateService injectAppIndexUpdateService(AppIndexUpdateService instance) {
            // The cleaner comes from the enclosing component's getAppIndexCleaner, called anew on
            // each injection, rather than from one of the provider fields.
            AppIndexUpdateService_MembersInjector.injectAppIndexCleaner(instance, getAppIndexCleaner());
            return instance;
        }

        @Override
        public void inject(AppIndexUpdateService service) {
            injectAppIndexUpdateService(service);
        }
    }

    private final class AppIndexUpdateServiceSubcomponentFactory implements ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory {
        @Override
        public ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent create(AppIndexUpdateService service) {
            // Rejects a null service before building the subcomponent, so no subcomponent exists
            // without a target.
            Preconditions.checkNotNull(service);
            return new AppIndexUpdateServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for the floating window service. Of all the subcomponents here, it sets the
     * most fields.
     */
    private final class FloatingWindowServiceSubcomponentImpl implements ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent {
        private FloatingWindowServiceSubcomponentImpl(FloatingWindowService service) {
        }

        /**
         * Builds a new configurator on every call, wrapping whatever Settings the provider returns
         * at that moment. Each injected service therefore gets its own configurator instance
         * rather than a shared one.
         */
        private DarkModeContextConfigurator getDarkModeContextConfigurator() {
            return new DarkModeContextConfigurator(provideSettingsProvider.get());
        }

        /**
         * Sets eight fields. The event repository comes from the enclosing component's
         * getEventRepository, and the dark-mode configurator is built locally just above. The
         * other six values come from the shared provider fields, read once each in the order
         * written.
         */
        private FloatingWindowService injectFloatingWindowService(FloatingWindowService instance) {
            FloatingWindowService_MembersInjector.injectEventRepository(instance, getEventRepository());
            FloatingWindowService_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
            FloatingWindowService_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            FloatingWindowService_MembersInjector.injectWindowManagerLayoutParamsProvider(instance, windowManagerLayoutParamsProvider.get());
            FloatingWindowService_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
            FloatingWindowService_MembersInjector.injectJobPlanner(instance, jobPlannerProvider.get());
            FloatingWindowService_MembersInjector.injectDarkModeContextConfigurator(instance, getDarkModeContextConfigurator());
            FloatingWindowService_MembersInjector.injectTranslate(instance, translateProvider.get());
            return instance;
        }

        @Override
        public void inject(FloatingWindowService service) {
            injectFloatingWindowService(service);
        }
    }

    private final class FloatingWindowServiceSubcomponentFactory implements ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory {
        @Override
        public ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent create(FloatingWindowService service) {
            // Rejects a null service before building the subcomponent.
            Preconditions.checkNotNull(service);
            return new FloatingWindowServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for the quick settings tile service. The service passed at creation is
     * discarded, and only inject's argument is filled.
     */
    private final class NotificationQuickSettingsTileServiceSubcomponentImpl implements ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent {
        private NotificationQuickSettingsTileServiceSubcomponentImpl(NotificationQuickSettingsTileService service) {
        }

        private NotificationQuickSettingsTileService injectNotificationQuickSettingsTileService(
                NotificationQuickSettingsTileService instance) {
            // Sets five fields, all taken straight from the shared providers, with no values built
            // locally.
            NotificationQuickSettingsTileService_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
            NotificationQuickSettingsTileService_MembersInjector.injectTranslate(instance, translateProvider.get());
            NotificationQuickSettingsTileService_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
            NotificationQuickSettingsTileService_MembersInjector.injectConfig(instance, provideConfigProvider.get());
            NotificationQuickSettingsTileService_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
        }

        @Override
        public void inject(NotificationQuickSettingsTileService service) {
            injectNotificationQuickSettingsTileService(service);
        }
    }

    private final class NotificationQuickSettingsTileServiceSubcomponentFactory implements ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory {
        @Override
        public ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent create(NotificationQuickSettingsTileService service) {
            // Rejects a null service before building the subcomponent.
            Preconditions.checkNotNull(service);
            return new NotificationQuickSettingsTileServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for the push messaging service. It has no state of its own, so every value it
     * sets comes from the enclosing component.
     */
    private final class PushMessagingServiceSubcomponentImpl implements ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent {
        private PushMessagingServiceSubcomponentImpl(PushMessagingService service) {
        }

        private PushMessagingService injectPushMessagingService(PushMessagingService instance) {
            // Sets six fields from the shared providers. Three of them, the notification manager,
            // notification config factory and user token manager, are read by no other
            // subcomponent here.
            PushMessagingService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
            PushMessagingService_MembersInjector.injectNotificationConfigFactory(instance, provideNotificationConfigFactoryProvider.get());
            PushMessagingService_MembersInjector.injectUserTokenManager(instance, provideUserTokenManagerProvider.get());
            PushMessagingService_MembersInjector.injectNotificationsDebug(instance, provideNotificationDebugProvider.get());
            PushMessagingService_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
            PushMessagingService_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PushMessagingService service) {
            injectPushMessagingService(service);
        }
    }

    private final class PushMessagingServiceSubcomponentFactory implements ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent.Factory {
        @Override
        public ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent create(PushMessagingService service) {
            // Rejects a null service before building the subcomponent.
            Preconditions.checkNotNull(service);
            return new PushMessagingServiceSubcomponentImpl(service);
        }
    }

    /**
     * Subcomponent for the debug send-intent receiver. It injects a single field, the push logger.
     */
    private final class DebugSendIntentReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent {
        private DebugSendIntentReceiverSubcomponentImpl(DebugSendIntentReceiver receiver) {
        }

        private DebugSendIntentReceiver injectDebugSendIntentReceiver(DebugSendIntentReceiver instance) {
            DebugSendIntentReceiver_MembersInjector.injectPushLogger(instance, providePushLoggerProvider.get());
            return instance;
        }

        @Override
        public void inject(DebugSendIntentReceiver receiver) {
            injectDebugSendIntentReceiver(receiver);
        }
    }

    private final class DebugSendIntentReceiverSubcomponentFactory implements BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory {
        @Override
        public BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent create(
                DebugSendIntentReceiver receiver) {
            // Rejects a null receiver before building the subcomponent.
            Preconditions.checkNotNull(receiver);
            return new DebugSendIntentReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Subcomponent for the nested MyPackageReplacedReceiver type. It injects the push factory and
     * the floating window manager through that type's own injector helper.
     */
    private final class MyPackageReplacedReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent {
        private MyPackageReplacedReceiverSubcomponentImpl(AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
        }

        private AppUpdatedReceiver.MyPackageReplacedReceiver injectMyPackageReplacedReceiver(AppUpdatedReceiver.MyPackageReplacedReceiver instance) {
            // Both values come from providers shared with the push messaging service, so the
            // receiver and the service read from the same sources.
            AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
            AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
            injectMyPackageReplacedReceiver(receiver);
        }
    }

    private final class MyPackageReplacedReceiverSubcomponentFactory implements BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory {
        @Override
        public BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent create(
                AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
            // Rejects a null receiver before building the subcomponent.
            Preconditions.checkNotNull(receiver);
            return new MyPackageReplacedReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Mirrors the MyPackageReplacedReceiver subcomponent for the other nested receiver type. It
     * sets the same two dependencies through a separate injector helper.
     */
    private final class PackageReplacedReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent {
        private PackageReplacedReceiverSubcomponentImpl(AppUpdatedReceiver.PackageReplacedReceiver receiver) {
        }

        private AppUpdatedReceiver.PackageReplacedReceiver injectPackageReplacedReceiver(AppUpdatedReceiver.PackageReplacedReceiver instance) {
            // Reads the same push factory and floating window manager providers as the sibling
            // receiver subcomponent. Whether the two receivers share instances depends only on
            // what those providers return.
            AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
            AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(AppUpdatedReceiver.PackageReplacedReceiver receiver) {
            injectPackageReplacedReceiver(receiver);
        }
    }
}
