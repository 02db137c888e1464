/*
 * Supplies each of several activities with its dependencies: app-wide objects come from the
 * Provider fields, and helper objects are built fresh inside each subcomponent. For every activity
 * type, a Factory first rejects a null activity and then creates a SubcomponentImpl. Calling that
 * Impl's inject sets the activity's fields through static MembersInjector helpers in a fixed
 * order: the DaggerAppCompatActivity injector, then the LsFragmentActivity fields, then any fields
 * specific to that activity. All subcomponents read the outer component's shared provider fields,
 * so those fields must be assigned before any inject runs.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.LoginActivity;
import eu.ralravik.RalraVik_cz.LoginActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.RegistrationActivity;
import eu.ralravik.RalraVik_cz.RegistrationActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.RightPaneActivity;
import eu.ralravik.RalraVik_cz.SearchActivity;
import eu.ralravik.RalraVik_cz.billing.FillEmailActivity;
import eu.ralravik.RalraVik_cz.billing.FillEmailActivityFiller;
import eu.ralravik.RalraVik_cz.billing.FillEmailActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributFillEmailActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeEventListActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLoginActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeRegistrationActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeRightPaneActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSearchActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.EmailValidator;
import eu.ralravik.RalraVik_cz.lsid.UpdateUserModel;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.UserEmailManager;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.javalib.net.ProtocolUrlProvider;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component that owns the module instance, the App and the shared providers; its inner
 * subcomponent classes read these fields directly instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so that UpdateUserModel construction can call the module's ProtocolUrlProvider factory
   * method directly on this instance.
   */
  private final NetworkRequestsConfigModule networkRequestsConfigModule;

  /**
   * Injected as-is through injectApp, with no provider in between, so every activity receives this
   * exact App object.
   */
  private final App application;

  /**
   * Non-final, like the other providers below, so they are assigned after the declaration; a
   * subcomponent that calls get() on one that is still null fails with a NullPointerException.
   * This one supplies the Application that every TypefaceProvider is built from.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<SharedToast> sharedToastProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  private Provider<Settings> provideSettingsProvider;

  /**
   * Typed as the concrete OkHttpDownloader; UpdateUserModel takes it from here, while activities
   * receive the Downloader-typed provider below.
   */
  private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<Translate> translateProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<ProtocolUrlProvider> provideProtocolUrlProvider;

  private Provider<Config> provideConfigProvider;

  /**
   * Called several times in one injection, for example three times for FillEmailActivity; whether
   * those calls return the same User depends on how this provider is scoped.
   */
  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

  /**
   * Subcomponent for SearchActivity that injects only the common LsFragmentActivity fields and
   * adds nothing specific to search.
   */
  private final class SearchActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent {
    /**
     * The activity argument is ignored; the instance to fill is the one later passed to inject.
     */
    private SearchActivitySubcomponentImpl(SearchActivity activity) {

    }

    /**
     * Discards the returned instance; injection happens by mutating the activity in place.
     */
    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Order matters only in that each MembersInjector call overwrites a single field; the
     * DaggerAppCompatActivity injector goes first so the base class is set up before subclass
     * fields.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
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
   * The activity is passed to Preconditions.checkNotNull before the subcomponent is built. The subcomponent keeps no
   * reference to it.
   */
  private final class SearchActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same common LsFragmentActivity injection as the search subcomponent, with its own local
   * TextLinker and TypefaceProvider builders.
   */
  private final class RightPaneActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent {
    private RightPaneActivitySubcomponentImpl(RightPaneActivity activity) {

    }

    @Override
    public void inject(RightPaneActivity activity) {
      injectRightPaneActivity(activity);
    }

    /**
     * Each get() call runs at injection time, so a provider that creates new objects gives this
     * activity instances it does not share with others.
     */
    private RightPaneActivity injectRightPaneActivity(RightPaneActivity instance) {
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

    /**
     * Returns a new TextLinker on every call, each with its own TypefaceProvider, so no linker is
     * shared between activities.
     */
    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    /**
     * Built from bindApplicationProvider rather than the application field, because the
     * constructor takes an Application.
     */
    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider(bindApplicationProvider.get());
    }
  }

  private final class RightPaneActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent create(RightPaneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RightPaneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FillEmailActivity; besides the common fields it also builds an
   * UpdateUserModel and wraps it in a FillEmailActivityFiller.
   */
  private final class FillEmailActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent {
    private FillEmailActivitySubcomponentImpl(FillEmailActivity activity) {

    }

    @Override
    public void inject(FillEmailActivity activity) {
      injectFillEmailActivity(activity);
    }

    /**
     * FillEmailActivity fields are set after the LsFragmentActivity ones; injectUser runs for both
     * helpers, and each call makes its own provideUserProvider.get() call.
     */
    private FillEmailActivity injectFillEmailActivity(FillEmailActivity instance) {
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
      // A new EmailValidator is constructed for every injection, not shared through a provider.
      FillEmailActivity_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      FillEmailActivity_MembersInjector.injectSharedToast(instance, sharedToastProvider.get());
      FillEmailActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      FillEmailActivity_MembersInjector.injectFillEmailActivityFiller(instance, getFillEmailActivityFiller());
      return instance;
    }

    /**
     * Combines a newly built UpdateUserModel with Translate and Dispatchers from the shared
     * providers; a new filler is built each time this is called.
     */
    private FillEmailActivityFiller getFillEmailActivityFiller() {
      return new FillEmailActivityFiller(getUpdateUserModel(), translateProvider.get(), provideDispatchersProvider.get());
    }

    /**
     * Takes the OkHttpDownloader-typed provider rather than the Downloader one, plus User, Config,
     * a JSON body parser factory and a ProtocolUrlProvider.
     */
    private UpdateUserModel getUpdateUserModel() {
      // The ProtocolUrlProvider comes from a direct call to the module factory on
      // networkRequestsConfigModule, not from the provideProtocolUrlProvider field, so each
      // UpdateUserModel triggers a new module call.
      return new UpdateUserModel(provideOKHttpDownloaderProvider.get(), provideUserProvider.get(), getJsonBodyParserFactory(), provideConfigProvider.get(), NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory.provideProtocolUrlProvider(networkRequestsConfigModule));
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider(bindApplicationProvider.get());
    }
  }

  private final class FillEmailActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent create(FillEmailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FillEmailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for RegistrationActivity; it sets both the common LsFragmentActivity fields and a
   * second group of registration-specific fields, some of which share a type with the first group.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivity activity) {

    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * getTextLinker is called twice, once for the LsFragmentActivity field and once for the
     * registration field, so the activity holds two separate TextLinker objects, each with its own
     * TypefaceProvider. Translate, User and Config are likewise fetched twice.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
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
      RegistrationActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
      RegistrationActivity_MembersInjector.injectSharedToast(instance, sharedToastProvider.get());
      RegistrationActivity_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      // UserEmailManager is built fresh from Settings on each call, so it depends on
      // provideSettingsProvider being assigned.
      RegistrationActivity_MembersInjector.injectUserEmailManager(instance, getUserEmailManager());
      RegistrationActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
      RegistrationActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      RegistrationActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      return instance;
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider(bindApplicationProvider.get());
    }

    /**
     * Gives each injection its own manager; any state the manager keeps must live in the Settings
     * it wraps, not in the manager itself.
     */
    private UserEmailManager getUserEmailManager() {
      return new UserEmailManager(provideSettingsProvider.get());
    }
  }

  /**
   * Rejects a null RegistrationActivity before the subcomponent exists, so a null is never stored
   * or injected.
   */
  private final class RegistrationActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent create(RegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity; after the common fields it sets SharedToast, User, a new
   * EmailValidator and a UserEmailManager.
   */
  private final class LoginActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Unlike registration, login sets no second TextLinker, so this activity receives a single
     * TextLinker built by getTextLinker.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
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
      LoginActivity_MembersInjector.injectSharedToast(instance, sharedToastProvider.get());
      LoginActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      LoginActivity_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      LoginActivity_MembersInjector.injectUserEmailManager(instance, getUserEmailManager());
      return instance;
    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider(bindApplicationProvider.get());
    }

    /**
     * Same construction as in the registration subcomponent: a new UserEmailManager wrapping the
     * shared Settings.
     */
    private UserEmailManager getUserEmailManager() {
      return new UserEmailManager(provideSettingsProvider.get());
    }
  }

  /**
   * Applies the same null check as the other factories before creating the login subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * EventListActivity subcomponent; the only member here builds the DRM dialog factory.
   */
  private final class EventListActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent {
    /**
     * Returns a new DRMNotSupportedDialogFactory on each call, built only from the shared
     * Translate provider.
     */
    private DRMNotSupportedDialogFactory getDRMNotSupportedDialogFactory() {
      return new DRMNotSupportedDialogFactory(translateProvider.get());
    }
  }
}
