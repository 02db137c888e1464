/*
 * Application subclass that injects its own fields and then runs app-wide setup in a fixed order
 * in onCreate. The setup covers sport config, activity tracking, crash reporting, logging, locale,
 * rating prompts, odds format, GDPR flags, notifications, update checks, time offset, push token
 * and dark mode. A static self-reference backs getInstance and the default getContext. Activity
 * lifecycle callbacks maintain two volatile flags: whether this session's start was tracked, and
 * whether an activity is resumed. appClosing resets the start and splash flags so the next session
 * starts fresh. It also hands WorkManager a configuration that uses the app's worker factory.
 */
package eu.ralravik.RalraVik_cz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import eu.ralravik.RalraVik_cz.app.refresh.AppRefreshCheckerFactory;
import eu.ralravik.RalraVik_cz.config.core.PushNotificationsFeatureUpdater;
import eu.ralravik.RalraVik_cz.dagger.AppComponent;
import eu.ralravik.RalraVik_cz.dagger.DaggerAppComponent;
import eu.ralravik.RalraVik_cz.data.event.sort.SortByTypes;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.data.webConfig.GlobalCallbacks;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManager;
import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManagerProvider;
import eu.ralravik.RalraVik_cz.utils.ContextGetter;
import eu.ralravik.RalraVik_cz.utils.OddsFormater;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DebugModeBroadcastReceiver;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.RalraVik_cz.utils.notification.NotificationHelper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.settings.SyncDataHandlerFactory;
import eu.ralravik.RalraVik_cz.utils.shortcuts.Shortcuts;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.javalib.dagger.qualifier.LsIdUser;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.javalib.utils.time.TimeZoneProviderImpl;
import eu.ralravik.javalib.utils.time.TimeZoneResolver;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.sharedlib.SharedlibInit;
import eu.ralravik.sharedlib.analytics.AnalyticsEvent;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.config.ApplicationConfig;
import eu.ralravik.sharedlib.config.appConfig.defaults.SportConfigFactoryImpl;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Mobile app application class.
 * Contains cleanup code and code which should be performed before anything else.
 */

public class App extends DaggerApplication implements androidx.work.Configuration.Provider {

	/**
	 * Set at the very start of onCreate. Before that, getInstance and the default getContext
	 * return null.
	 */
	private static App mContext;
	public static final String TAG = App.class.toString();
	/**
	 * Reads mContext at call time rather than capturing it, so it works for any caller after
	 * onCreate. setContextGetter can replace it.
	 */
	private static ContextGetter contextGetter = new ContextGetter() {
		@Override
		public Context get() {
			return mContext;
		}
	};

	@Inject
	@LsIdUser
	User user;
	@Inject
	RequestExecutor requestExecutor;
	@Inject
	NotificationIdProvider notificationIdProvider;
	@Inject
	PushFactory pushFactory;
	@Inject
	PushNotificationSettings pushNotificationSettings;
	@Inject
	PushNotificationsFeatureUpdater pushNotificationsFeatureUpdater;
	@Inject
	GdprStorage gdprStorage;
	@Inject
	Config config;
	@Inject
	AnalyticsWrapper analytics;
	@Inject
	SoundManager soundManager;
	@Inject
	PackageVersion packageVersion;

	@Inject
	Settings settings;
	@Inject
	WorkerFactoriesFactory workerFactoriesFactory;

	AppComponent appComponent;
	private boolean splashShowed;

	/**
	 * Written from activity lifecycle callbacks and read through accessors; volatile makes each
	 * write visible to readers on other threads.
	 */
	private volatile boolean appStarted = false;
	private volatile boolean appInForeground;

	/**
	 * Reads the stored format identifier. UK is replaced with UK_SHORT, and a null result (an
	 * unknown or missing identifier) leaves the current format as it is.
	 */
	public static void loadOddsFormat() {
		OddsFormater.Format format = OddsFormater.Format.getByIdent(Settings.INSTANCE.getString(Settings.Keys.ODDS_FORMAT));
		if (format == OddsFormater.Format.UK) {
			OddsFormater.setFormat(OddsFormater.Format.UK_SHORT);
		} else if (format != null) {
			OddsFormater.setFormat(format);
		}
	}

	protected PausableHandler mHandler = new PausableHandler();

	@Override
	protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
		return appComponent;
	}

	public void setSplashShowed(boolean state) {
		splashShowed = state;
	}

	public void setSplashShowed() {
		setSplashShowed(true);
	}

	public boolean isSplashShowed() {
		return splashShowed;
	}

	public static void setContextGetter(ContextGetter contextGetter) {
		App.contextGetter = contextGetter;
	}

	public static Context getContext() {
		return contextGetter.get();
	}

	public static App getInstance() {
		return mContext;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	public AppComponent getAppComponent() {
		return appComponent;
	}

	@Override
	public void onCreate() {
		mContext = this;
		// mContext is set first so getContext works during injection. Injection happens before
		// every later step, so all @Inject fields are filled before setup uses them.
		DaggerAppComponent.builder().application(this).build().inject(this);
		super.onCreate();
		new ApplicationConfig(
				Sports.getAllowedSportIds(),
				new SportConfigFactoryImpl(PHPTransImpl.getInstance())
		).init();

		registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

			}

			@Override
			public void onActivityStarted(Activity activity) {
				// Tracks APP_START only on the first activity start of a session. appClosing
				// clears the flag, so the next start is tracked again.
				if (!appStarted) {
					appStarted = true;
					analytics.trackEvent(AnalyticsEvent.Type.APP_START);
				}
			}

			@Override
			public void onActivityResumed(Activity activity) {
				// When moving between activities, one pauses before the next resumes, so this flag
				// is briefly false in between.
				appInForeground = true;
			}

			@Override
			public void onActivityPaused(Activity activity) {
				appInForeground = false;
			}

			@Override
			public void onActivityStopped(Activity activity) {

			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

			}

			@Override
			public void onActivityDestroyed(Activity activity) {

			}
		});

		try {
			// Class.forName loads and statically initialises AsyncTask now, on the main thread,
			// rather than on whichever thread first uses it.
			Class.forName("android.os.AsyncTask");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		// Runs before the remaining setup, so crashes in those later steps are already collected.
		initCrashlytics();

		Kocka.setEnabledLevels(Level.INFO, Level.WARNING, Level.ERROR);
		GlobalCallbacks.register();

		initLocale();

		// app rate helper config
		AppRater.setAppPackage(getPackageName());
		AppRater.setDaysUntilPrompt(14);
		AppRater.setUsesUntilPrompt(10);
		AppRater.setDaysBeforeReminding(30);

		loadOddsFormat();

		// These GDPR values are written on every start, overriding whatever was stored before.
		gdprStorage.setCmpPresentValue(true);
		gdprStorage.setSubjectToGdpr("1");

		SortByTypes.init();
		Shortcuts.getInstance().init(getApplicationContext());

		soundManager.prepareDefaultSound();
		notificationIdProvider.cleanOldEntries();

		NotificationHelper.init(getContext());
		SyncDataHandlerFactory.init();
		AppRefreshCheckerFactory.init();

		// isPlusVersion always returns true, so the update manager is always created and
		// subscribed here. apkUpdateServiceManager stays null only before this point.
		if (isPlusVersion()) {
			apkUpdateServiceManager = new ApkUpdateServiceManager(this);
			apkUpdateServiceManager.subscribe();
		}

		DebugModeBroadcastReceiver.register(getContext());

		// The offset is computed once for the current instant and passed to the shared library. A
		// later time-zone change is not reflected here.
		final long currentOffset = TimeZoneResolver.getTimeZoneOffsetMillis(
				TimeZoneProviderImpl.getInstance(), System.currentTimeMillis());

		SharedlibInit
				.getInstance()
				.init(
						PHPTransImpl.getInstance(),
						0L,
						currentOffset
				);

		pushFactory.checkToken();
		pushNotificationSettings.initUserSettings();

		initDarkMode();
		pushNotificationsFeatureUpdater.registerChangeListeners();
	}

	/**
	 * Initiates Firebase Crashlytics.
	 * Enables crash report collection and, in case no unique identifier was generated yet,
	 * generates one and stores it.
	 */
	public void initCrashlytics() {
		// Firebase is set up from the app's resources where no content provider has done it yet.
		FirebaseApp.initializeApp(this);
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
		final CrashlyticsDataManager manager = CrashlyticsDataManagerProvider.getManager();
		// The identifier is generated only once and kept across starts, so crash reports from
		// later starts carry the same value.
		if (!manager.isIdentifierGenerated()) {
			manager.generateAndSaveIdentifier();
		}
	}

	protected void initLocale() {
		// Assigns the static field to the device locale before it is overridden; the local
		// variable declared next shadows that name.
		defaultLocale = Locale.getDefault();

		final String defaultLocale = config.getApp().getDefaultLocale();
		// Example: "cs_CZ" splits into two parts and becomes Locale("cs", "CZ"). More than three
		// parts falls back to Locale.US.
		final String[] splited = defaultLocale.split("_");
		Locale locale;
		switch (splited.length) {
			case 3:
				locale = new Locale(splited[0], splited[1], splited[2]);
				break;
			case 2:
				locale = new Locale(splited[0], splited[1]);
				break;
			case 1:
				locale = new Locale(splited[0]);
				break;
			default:
				locale = Locale.US;
		}
		// verify existence of locale
		if (locale.getISO3Language() == null || locale.getISO3Country() == null) {
			locale = Locale.US;
		}

		Locale.setDefault(locale);

		// This local shadows the injected config field, so from here on config means the new
		// Configuration.
		final Configuration config = new Configuration();
		config.locale = locale;
		// Applies the chosen locale to the base context's resources, so resource lookups follow it
		// and not only Locale.getDefault.
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	}

	/**
	 * WorkManager starts on its first use with this configuration, so the app's worker factories
	 * build its workers.
	 */
	@Override
	public androidx.work.Configuration getWorkManagerConfiguration() {
		return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactoriesFactory).build();
	}

	public PausableHandler getHandler() {
		return mHandler;
	}

	public ApkUpdateServiceManager apkUpdateServiceManager;

	private boolean isPlusVersion() {
		return true;
	}


	public PackageVersion getPackageVersion() {
		return packageVersion;
	}

	/**
	 * Clears per-session state, so the splash can show again and the next activity start records
	 * APP_START.
	 */
	public void appClosing() {
		this.splashShowed = false;
		this.appStarted = false;
	}

	/**
	 * Holds the device locale captured before initLocale replaces the default; it is null until
	 * onCreate runs.
	 */
	public static Locale defaultLocale;

	public boolean isAppInForeground() {
		return appInForeground;
	}

	private void initDarkMode() {
		// The stored int is passed straight through as an AppCompatDelegate night-mode value. The
		// analytics property is true for every value except MODE_NIGHT_NO, including follow-system
		// modes.
		int darkMode = settings.getInt(Settings.Keys.DARK_MODE);
		AppCompatDelegate.setDefaultNightMode(darkMode);
		analytics.setPropertySettingsDarkModeEnabled(darkMode != AppCompatDelegate.MODE_NIGHT_NO);
	}
}
