/*
 * Builds the table that injection dispatch uses to find, by fully qualified class name, the
 * injector factory for each activity, fragment, broadcast receiver and service. It also offers
 * three getters that assemble a media source factory, a metered-data warning provider and a
 * metered-connection dialog factory from module methods and other providers. The component keeps
 * one Provider field per injectable class. The map method files each of them under that class's
 * name, so no injector factory is created until a lookup calls get on the chosen provider. The
 * getters resolve their inputs through Provider.get at call time and call the module method or
 * constructor again on every call; nothing is cached in them.
 */
package eu.ralravik.RalraVik_cz.dagger;

import com.google.android.exoplayer2.source.MediaSourceFactory;
import dagger.android.AndroidInjector;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.internal.MapBuilder;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeDebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeMyPackageReplacedReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.GdprActivityBindingModule_ContributeGdprConsentActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributFillEmailActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeComponentsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeEventListActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLoginActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeMopubMediationActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeCountryListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeEventListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeaguePageFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueStagesFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeMainTabsFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeParentFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStandingLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideMeteredConnectionWarningSettingFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeAppIndexUpdateService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeFloatingWindowService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeNotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeFeedbackActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.player.connectivity.MeteredConnectionDialogFactory;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideMediaSourceFactoryFactory;

import java.util.Map;
import javax.inject.Provider;

// Generated component class. This part builds the map of activity, fragment and
// service injector factories keyed by class name, and provides a few media, dialog and
// warning objects from the modules.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field like this one yields the factory for a per-instance injector of one
   * Android class. The map method below puts this provider under the class's name without calling
   * get, so the factory is only obtained on lookup.
   */
  private Provider<GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory> gdprConsentActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory> eventListActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory> fillEmailActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory> developerOptionsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent.Factory> notificationsDebugActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory> mopubMediationActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory> componentsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory> fullScreenPlayerActivitySubcomponentFactoryProvider;

  /**
   * Fragment providers start here; in the map they are keyed by fragment class names, just like
   * the activity providers above.
   */
  private Provider<LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory> leaguePageFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent.Factory> parentFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory> mainTabsFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  /**
   * Although its module is named ContributeStandingLeagueListFragment, this provider is filed
   * under the LeagueListFragment in the standing.list.league package, not under a class carrying
   * the module's name.
   */
  private Provider<LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider;

  /**
   * A second provider for a different class also named LeagueListFragment, the one in the
   * league.list package; the field takes the suffix 2 because both factory types end in
   * LeagueListFragmentSubcomponent.
   */
  private Provider<LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider2;

  private Provider<LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory> leagueStagesFragmentSubcomponentFactoryProvider;

  /**
   * The module named ContributeApkUpdatedReceivers supplies the factory that the map files under
   * the nested PackageReplacedReceiver of AppUpdatedReceiver.
   */
  private Provider<BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory> packageReplacedReceiverSubcomponentFactoryProvider;

  private Provider<BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory> myPackageReplacedReceiverSubcomponentFactoryProvider;

  private Provider<BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory> debugSendIntentReceiverSubcomponentFactoryProvider;

  /**
   * Service providers start here; in the map they are keyed by service class names.
   */
  private Provider<ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory> notificationQuickSettingsTileServiceSubcomponentFactoryProvider;

  private Provider<ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory> floatingWindowServiceSubcomponentFactoryProvider;

  private Provider<ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory> appIndexUpdateServiceSubcomponentFactoryProvider;

  /**
   * The two providers from LstvViewModelModule come from a module in the settings view package,
   * yet they enter the same map as the last two entries.
   */
  private Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory> lsTvSettingsActivitySubcomponentFactoryProvider;

  private Provider<LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  /**
   * The unchecked and rawtypes warnings come from the raw Provider casts below. A Provider of a
   * specific subcomponent factory type is not a Provider<AndroidInjector.Factory<?>> under Java's
   * invariant generics, so each value is cast through the raw type to fit the map's value type.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<String, Provider<AndroidInjector.Factory<?>>> getMapOfStringAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size 45 matches the number of put calls below. If entries are added without
    // raising it, the map only grows past its initial sizing; the lookups still work.
    MapBuilder<String, Provider<AndroidInjector.Factory<?>>> builder = MapBuilder.newMapBuilder(45);
    // AndroidInjectionKeys.of hands back the string it is given, and the result is discarded here.
    // The put on the next line repeats the same literal, so when a class is renamed or moved, both
    // literals must change together or the key will no longer match.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.GdprConsentActivity");
    // The value stored is the Provider itself, not the factory it supplies, so building this map
    // creates no subcomponent factories.
    builder.put("eu.ralravik.RalraVik_cz.GdprConsentActivity", ((Provider) gdprConsentActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SplashScreenActivity");
    builder.put("eu.ralravik.RalraVik_cz.SplashScreenActivity", ((Provider) splashScreenActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.EventListActivity");
    builder.put("eu.ralravik.RalraVik_cz.EventListActivity", ((Provider) eventListActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.LoginActivity");
    builder.put("eu.ralravik.RalraVik_cz.LoginActivity", ((Provider) loginActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.RegistrationActivity");
    builder.put("eu.ralravik.RalraVik_cz.RegistrationActivity", ((Provider) registrationActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.billing.FillEmailActivity");
    builder.put("eu.ralravik.RalraVik_cz.billing.FillEmailActivity", ((Provider) fillEmailActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.RightPaneActivity");
    builder.put("eu.ralravik.RalraVik_cz.RightPaneActivity", ((Provider) rightPaneActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SearchActivity");
    builder.put("eu.ralravik.RalraVik_cz.SearchActivity", ((Provider) searchActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SettingsActivity");
    builder.put("eu.ralravik.RalraVik_cz.SettingsActivity", ((Provider) settingsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity");
    builder.put("eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity", ((Provider) settingsSportNotificationsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SettingsSportNotificationsBySportActivity");
    builder.put("eu.ralravik.RalraVik_cz.SettingsSportNotificationsBySportActivity", ((Provider) settingsSportNotificationsBySportActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SportSortActivity");
    builder.put("eu.ralravik.RalraVik_cz.SportSortActivity", ((Provider) sportSortActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.UserProfileActivity");
    builder.put("eu.ralravik.RalraVik_cz.UserProfileActivity", ((Provider) userProfileActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.PrivacySettingsActivity");
    builder.put("eu.ralravik.RalraVik_cz.PrivacySettingsActivity", ((Provider) privacySettingsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity");
    builder.put("eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity", ((Provider) developerOptionsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity");
    builder.put("eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity", ((Provider) settingsTextToSpeechActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.PaymentHistoryActivity");
    builder.put("eu.ralravik.RalraVik_cz.PaymentHistoryActivity", ((Provider) paymentHistoryActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity");
    builder.put("eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity", ((Provider) notificationsDebugActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.utils.debug.mode.MopubMediationActivity");
    builder.put("eu.ralravik.RalraVik_cz.utils.debug.mode.MopubMediationActivity", ((Provider) mopubMediationActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.utils.debug.mode.ComponentsActivity");
    builder.put("eu.ralravik.RalraVik_cz.utils.debug.mode.ComponentsActivity", ((Provider) componentsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.billing.web.PurchaseWebActivity");
    builder.put("eu.ralravik.billing.web.PurchaseWebActivity", ((Provider) purchaseWebActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.player.fullscreen.FullScreenPlayerActivity");
    builder.put("eu.ralravik.player.fullscreen.FullScreenPlayerActivity", ((Provider) fullScreenPlayerActivitySubcomponentFactoryProvider));
    // A fragment key uses its full package path (for example mvp.league.page.view), so moving the
    // class to another package means changing this string too.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment", ((Provider) leaguePageFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.view.fragment.detail.ParentFragment");
    builder.put("eu.ralravik.RalraVik_cz.view.fragment.detail.ParentFragment", ((Provider) parentFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.mainTabs.MainTabsFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.mainTabs.MainTabsFragment", ((Provider) mainTabsFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment", ((Provider) countryListFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.event.list.view.EventListFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.event.list.view.EventListFragment", ((Provider) eventListFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment");
    // This key and the next both end in LeagueListFragment and differ only in package. The full
    // names keep them distinct, and a later put with an equal key would replace the earlier entry,
    // leaving one of the two fragments without its factory.
    builder.put("eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment", ((Provider) leagueListFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment", ((Provider) leagueListFragmentSubcomponentFactoryProvider2));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.league.stage.view.LeagueStagesFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.league.stage.view.LeagueStagesFragment", ((Provider) leagueStagesFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.ranking.view.RankingListFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.ranking.view.RankingListFragment", ((Provider) rankingListFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.RightPaneStackFragment");
    builder.put("eu.ralravik.RalraVik_cz.RightPaneStackFragment", ((Provider) rightPaneStackFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.StackFragment");
    builder.put("eu.ralravik.RalraVik_cz.StackFragment", ((Provider) stackFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment");
    builder.put("eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment", ((Provider) stageListFragmentSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment");
    builder.put("eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment", ((Provider) tabFragmentSubcomponentFactoryProvider));
    // The dollar sign marks a nested class, which is how Class.getName spells it: the
    // PackageReplacedReceiver nested in AppUpdatedReceiver is named
    // AppUpdatedReceiver$PackageReplacedReceiver. Writing a dot there would give a key that no
    // class name lookup ever matches.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$PackageReplacedReceiver");
    builder.put("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$PackageReplacedReceiver", ((Provider) packageReplacedReceiverSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$MyPackageReplacedReceiver");
    builder.put("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$MyPackageReplacedReceiver", ((Provider) myPackageReplacedReceiverSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.utils.debug.DebugSendIntentReceiver");
    builder.put("eu.ralravik.RalraVik_cz.utils.debug.DebugSendIntentReceiver", ((Provider) debugSendIntentReceiverSubcomponentFactoryProvider));
    // Service entries are keyed by class name just like the activities and fragments, so one map
    // serves all four kinds of Android component.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.push.PushMessagingService");
    builder.put("eu.ralravik.RalraVik_cz.push.PushMessagingService", ((Provider) pushMessagingServiceSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService");
    builder.put("eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService", ((Provider) notificationQuickSettingsTileServiceSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService");
    builder.put("eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService", ((Provider) floatingWindowServiceSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService");
    builder.put("eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService", ((Provider) appIndexUpdateServiceSubcomponentFactoryProvider));
    // VideoTabFragment is a fragment, yet its entry comes after the services; each entry is found
    // by key, so its position in the insertion order changes no lookup.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.VideoTabFragment");
    builder.put("eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.VideoTabFragment", ((Provider) videoTabFragmentSubcomponentFactoryProvider));
    // The last two keys belong to activities whose providers come from LstvViewModelModule; they
    // follow the same literal-twice pattern as every other entry.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.LsTvSettingsActivity");
    builder.put("eu.ralravik.RalraVik_cz.LsTvSettingsActivity", ((Provider) lsTvSettingsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.FeedbackActivity");
    builder.put("eu.ralravik.RalraVik_cz.FeedbackActivity", ((Provider) feedbackActivitySubcomponentFactoryProvider));
    // build returns the 45 collected entries as one map. Callers resolve a component by looking up
    // its class name here and then calling get on the Provider they find.
    return builder.build();
  }

  /**
   * The MediaSourceFactory in the name reflects the qualified binding this getter serves; the
   * object comes from the player module rather than from a constructor here.
   */
  private MediaSourceFactory getMediaSourceFactoryQualifierMediaSourceFactory() {
    // provideUserAgentProvider.get() runs first and its result is passed along with the
    // playerModule instance to the module method. Each call repeats both steps, so whatever user
    // agent the provider returns at that moment is the one used.
    return PlayerModule_ProvideMediaSourceFactoryFactory.provideMediaSourceFactory(playerModule, provideUserAgentProvider.get());
  }

  /**
   * The warning provider is derived from the settings object supplied by provideSettingsProvider
   * and produced by the LsTv module.
   */
  private MeteredDataWarningProvider getMeteredDataWarningProvider() {
    // The settings are fetched through provideSettingsProvider.get() at call time and handed with
    // lsTvModule to the module method; nothing is kept between calls to this getter.
    return LsTvModule_ProvideMeteredConnectionWarningSettingFactory.provideMeteredConnectionWarningSetting(lsTvModule, provideSettingsProvider.get());
  }

  /**
   * Unlike the two getters above, this one uses no module method and calls the dialog factory's
   * constructor directly.
   */
  private MeteredConnectionDialogFactory getMeteredConnectionDialogFactory() {
    // A new MeteredConnectionDialogFactory is constructed on every call, built around whatever
    // translateProvider.get() returns at that moment. Callers that hold on to one instance keep
    // that translation source.
    return new MeteredConnectionDialogFactory(translateProvider.get());
  }
}
