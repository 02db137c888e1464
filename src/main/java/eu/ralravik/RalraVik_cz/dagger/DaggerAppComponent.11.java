/*
 * Dagger wiring that fills the injected fields of several activities at startup, as called from
 * the Dagger Android injector. For each activity type, a Factory rejects a null activity and
 * returns a SubcomponentImpl, whose inject() hands the activity to a private injectXxx method.
 * That method sets fields through static MembersInjector helpers, starting with the
 * DaggerAppCompatActivity and LsFragmentActivity members, then the SettingsAbstractActivity
 * members, then those of the activity itself. The inner classes all read the component's shared
 * Provider fields, so every activity draws its common dependencies from one place. Helper objects
 * such as TextLinker are built anew on each injection.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;
import android.content.Context;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.PaymentHistoryActivity;
import eu.ralravik.RalraVik_cz.PaymentHistoryActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.PrivacySettingsActivity;
import eu.ralravik.RalraVik_cz.SettingsAbstractActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity;
import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributePrivacySettingsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeUserProfileActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideDispatcherIOFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideDispatcherMainFactory;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.payment.PaymentActivityFiller;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSTestingSpeakDialog;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.payment.PaymentHistoryAdapter;
import eu.ralravik.billing.payment.viewmodel.PaymentViewModel;
import eu.ralravik.core.DateFormatter;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Application component; holds the activity subcomponents and their factories
 * that inject the activities' dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application that each subcomponent casts to Context to build a TypefaceProvider.
   */
  private Provider<Application> bindApplicationProvider;

  /**
   * Source of the eu.ralravik.javalib.lsid.User, used only by PaymentViewModel here; a different
   * type from the app-level User below.
   */
  private Provider<User> provideLsIdUserProvider;

  /**
   * Source of the app's own lsid User, injected into every activity through
   * LsFragmentActivity_MembersInjector.injectUser.
   */
  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<Translate> translateProvider;

  private Provider<Config> provideConfigProvider;

  private Provider<LstvServiceClient> provideLstvServiceClientProvider;

  /**
   * Read only by the SettingsAbstractActivity injection step, so only settings-style activities
   * receive it.
   */
  private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  /**
   * Needed only by SettingsTextToSpeechActivity, which receives it in the last stage of its
   * injection.
   */
  private Provider<TTSPlayer> provideTTSPlayerProvider;

  /**
   * Passed as-is to injectApp rather than through a Provider, so every activity gets this same App
   * object.
   */
  private final App application;

  /**
   * Module instance passed to the static dispatcher factory methods that PaymentViewModel needs;
   * it is not wrapped in a Provider.
   */
  private final LsTvModule lsTvModule;

  /**
   * Entry point for PrivacySettingsActivity: the Android injector calls create() and then inject()
   * on the result.
   */
  private final class PrivacySettingsActivitySubcomponentFactory implements
      LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(
        PrivacySettingsActivity activity) {
      // Dagger's checkNotNull throws NullPointerException for a null activity, so no subcomponent
      // is built without a target.
      Preconditions.checkNotNull(activity);
      return new PrivacySettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class PrivacySettingsActivitySubcomponentImpl implements
      LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    /**
     * The activity argument is not stored; the object to fill arrives again through inject().
     */
    private PrivacySettingsActivitySubcomponentImpl(PrivacySettingsActivity activity) {
    }

    @Override
    public void inject(PrivacySettingsActivity activity) {
      injectPrivacySettingsActivity(activity);
    }

    private TypefaceProvider getTypefaceProvider() {
      // Application is a Context, so the cast always holds; each call creates a new
      // TypefaceProvider instead of reusing one.
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    private TextLinker getTextLinker() {
      // Each TextLinker is built over its own new TypefaceProvider, so two activities never share
      // a linker.
      return new TextLinker(getTypefaceProvider());
    }

    /**
     * Sets the base-class fields in a fixed order, starting with the Android injector so fragments
     * can inject themselves. Every Provider lookup runs at injection time, so a provider that
     * throws stops the injection partway. Returns the same instance it was given.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
      return instance;
    }
  }

  /**
   * Holds only the typeface and text-linker helpers, built from the application context the same
   * way as in the other subcomponents.
   */
  private final class UserProfileActivitySubcomponentImpl implements
      LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }
  }

  private final class DeveloperOptionsActivitySubcomponentFactory implements
      LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent create(
        DeveloperOptionsActivity activity) {
      // Like the other factories, refuses a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new DeveloperOptionsActivitySubcomponentImpl(activity);
    }
  }

  private final class DeveloperOptionsActivitySubcomponentImpl implements
      LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent {
    private DeveloperOptionsActivitySubcomponentImpl(DeveloperOptionsActivity activity) {
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    /**
     * Injects the same eleven LsFragmentActivity-level fields as the privacy screen and nothing
     * specific to developer options.
     */
    private DeveloperOptionsActivity injectDeveloperOptionsActivity(
        DeveloperOptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
      return instance;
    }

    @Override
    public void inject(DeveloperOptionsActivity activity) {
      // Delegates to the private injector; its return value is not needed here.
      injectDeveloperOptionsActivity(activity);
    }
  }

  private final class SettingsTextToSpeechActivitySubcomponentFactory implements
      LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent create(
        SettingsTextToSpeechActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsTextToSpeechActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsTextToSpeechActivitySubcomponentImpl implements
      LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent {
    private SettingsTextToSpeechActivitySubcomponentImpl(SettingsTextToSpeechActivity activity) {
    }

    @Override
    public void inject(SettingsTextToSpeechActivity activity) {
      injectSettingsTextToSpeechActivity(activity);
    }

    /**
     * Builds the test dialog with its own SimpleDialogFactoryMaker, a separate object from the
     * maker injected into the activity below, plus the shared Translate.
     */
    private TTSTestingSpeakDialog getTTSTestingSpeakDialog() {
      return new TTSTestingSpeakDialog(new SimpleDialogFactoryMaker(), translateProvider.get());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    /**
     * Runs three stages in order: LsFragmentActivity fields, SettingsAbstractActivity fields, then
     * the text-to-speech fields. Each object created here with new belongs to this one activity
     * instance.
     */
    private SettingsTextToSpeechActivity injectSettingsTextToSpeechActivity(
        SettingsTextToSpeechActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
      // A new ListViewDialogFragmentFactoryImpl and DialogManager are created for each injection,
      // so settings screens do not share them.
      SettingsAbstractActivity_MembersInjector.injectListViewDialogFragmentFactory(instance, new ListViewDialogFragmentFactoryImpl());
      SettingsAbstractActivity_MembersInjector.injectDialogManager1(instance, new DialogManager());
      // The service client and active subscriptions come from component-wide providers, unlike the
      // per-activity dialog helpers just above.
      SettingsAbstractActivity_MembersInjector.injectLstvServiceClient(instance, provideLstvServiceClientProvider.get());
      SettingsAbstractActivity_MembersInjector.injectActiveSubscriptions(instance, activeSubscriptionsProvider.get());
      // Fields specific to this activity come last, after all the base-class fields are set.
      SettingsTextToSpeechActivity_MembersInjector.injectTtsPlayer(instance, provideTTSPlayerProvider.get());
      SettingsTextToSpeechActivity_MembersInjector.injectSimpleDialogFactoryMaker(instance, new SimpleDialogFactoryMaker());
      // Each injection builds a new test dialog with getTTSTestingSpeakDialog.
      SettingsTextToSpeechActivity_MembersInjector.injectTtsTestingSpeakDialog(instance, getTTSTestingSpeakDialog());
      return instance;
    }
  }

  private final class PaymentHistoryActivitySubcomponentFactory implements
      LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent create(
        PaymentHistoryActivity activity) {
      // Rejects a null activity, as in the other factories.
      Preconditions.checkNotNull(activity);
      return new PaymentHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fills the payment history screen. Because the SettingsAbstractActivity injector accepts it, it
   * also receives the settings-level fields.
   */
  private final class PaymentHistoryActivitySubcomponentImpl implements
      LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent {
    private PaymentHistoryActivitySubcomponentImpl(PaymentHistoryActivity activity) {
    }

    @Override
    public void inject(PaymentHistoryActivity activity) {
      injectPaymentHistoryActivity(activity);
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private PaymentActivityFiller getPaymentActivityFiller() {
      // Chain: PaymentActivityFiller wraps a PaymentHistoryAdapter, which in turn uses Translate
      // and a new DateFormatter. Each call therefore builds a full, unshared chain.
      return new PaymentActivityFiller(getPaymentHistoryAdapter());
    }

    private PaymentViewModel getPaymentViewModel() {
      // The view model takes the service client, the javalib User (not the app-level User) and the
      // main and IO dispatchers. The dispatchers are obtained by calling the module's static
      // factories directly with lsTvModule.
      return new PaymentViewModel(provideLstvServiceClientProvider.get(), provideLsIdUserProvider.get(), LsTvModule_ProvideDispatcherMainFactory.provideDispatcherMain(lsTvModule), LsTvModule_ProvideDispatcherIOFactory.provideDispatcherIO(lsTvModule));
    }

    private PaymentHistoryAdapter getPaymentHistoryAdapter() {
      // Builds a new DateFormatter for each adapter, so date formatting state is never shared
      // between adapters.
      return new PaymentHistoryAdapter(translateProvider.get(), new DateFormatter());
    }

    /**
     * Uses the same base and settings stages as the text-to-speech screen, then adds the
     * payment-specific filler and view model. Returns the instance it was given.
     */
    private PaymentHistoryActivity injectPaymentHistoryActivity(PaymentHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
      // Per-injection dialog helpers, the same as for the settings activities.
      SettingsAbstractActivity_MembersInjector.injectListViewDialogFragmentFactory(instance, new ListViewDialogFragmentFactoryImpl());
      SettingsAbstractActivity_MembersInjector.injectDialogManager1(instance, new DialogManager());
      SettingsAbstractActivity_MembersInjector.injectLstvServiceClient(instance, provideLstvServiceClientProvider.get());
      SettingsAbstractActivity_MembersInjector.injectActiveSubscriptions(instance, activeSubscriptionsProvider.get());
      // Builds a new filler, with its adapter, for each injection.
      PaymentHistoryActivity_MembersInjector.injectActivityFiller(instance, getPaymentActivityFiller());
      // Builds a new PaymentViewModel for each injection rather than reusing one across activity
      // instances.
      PaymentHistoryActivity_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }
}
