/*
 * Declares the Dagger bindings for push notifications, every one of them a singleton: a
 * text-to-speech player, a request id generator, the notification Manager, a tracker factory, a
 * validator, a config factory and a debug helper. The Manager binding assembles one notification
 * executor, wraps it in an image decorator, and registers handlers on a ManagerBuilder. The TTS
 * player, validator and tracker factory bound here are injected back into that Manager binding,
 * and the Manager in turn feeds the debug binding, so each of these instances is shared rather
 * than recreated.
 */
package eu.ralravik.RalraVik_cz.dagger.modules

import android.content.Context
import android.media.AudioManager

import androidx.core.app.NotificationManagerCompat

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings
import eu.ralravik.RalraVik_cz.dependency.JSONParserFactoryImpl
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager
import eu.ralravik.RalraVik_cz.floatingWindow.sync.DataSyncNotificationHandler
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactoryImpl
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider
import eu.ralravik.RalraVik_cz.push.NotificationJsonHelper
import eu.ralravik.RalraVik_cz.push.NotificationsDisabledWrapper
import eu.ralravik.RalraVik_cz.push.notificationHandler.AppOpenerHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.EventChangeHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.ImageLoader
import eu.ralravik.RalraVik_cz.push.notificationHandler.IntentFactory
import eu.ralravik.RalraVik_cz.push.notificationHandler.NewsHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationBuilderDecorator
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationBuilderFiller
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationExecutorImageDecorator
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationExecutorImpl
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationSoundProvider
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationStyleFactory
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationTrackerFactory
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationTtsChecker
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationValidator
import eu.ralravik.RalraVik_cz.push.notificationHandler.RaceStageOpenerHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.SportOpenerHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.TournamentPageOpenerHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.UrlOpenerHandler
import eu.ralravik.RalraVik_cz.push.notificationHandler.UserDataUpdateHandler
import eu.ralravik.RalraVik_cz.push.notificationTTS.AudioFocusResolverImpl
import eu.ralravik.RalraVik_cz.push.notificationTTS.AudioTypeCheckerImpl
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSFactory
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPLayerImpl
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebugImpl
import eu.ralravik.RalraVik_cz.push.notificationsDebug.RemoteMessageConverterImpl
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider
import eu.ralravik.RalraVik_cz.storage.DataStorage
import eu.ralravik.RalraVik_cz.utils.DeviceHelper
import eu.ralravik.RalraVik_cz.utils.settings.Settings
import eu.ralravik.core.config.Config
import eu.ralravik.core.dagger.qualifers.AppContext
import eu.ralravik.javalib.push.Push
import eu.ralravik.javalib.push.logger.PushLogger
import eu.ralravik.javalib.push.notificationHandler.Manager
import eu.ralravik.javalib.push.notificationHandler.ManagerBuilder
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator
import eu.ralravik.javalib.push.notificationHandler.RequestIdGeneratorImpl
import eu.ralravik.sharedlib.utils.time.TimeFactory

@Module
class NotificationModule {

    /**
     * Combines a TTS factory over the application context, the default TTS locale from Config, and
     * an audio focus resolver over the system AudioManager; the Manager binding below receives
     * this same instance.
     */
    @Provides
    @Singleton
    fun provideTTSPlayer(@AppContext context: Context, config: Config): TTSPlayer = TTSPLayerImpl(TTSFactory(context), config.app.getDefaultLocaleTTS(), AudioFocusResolverImpl(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager))

    @Provides
    @Singleton
    fun provideRequestIdGenerator(): RequestIdGenerator {
        return RequestIdGeneratorImpl()
    }

    /**
     * The objects built inside this method (image loader, builder filler and decorator, TTS
     * checker, executor, intent factory) are not bound in the graph and live only inside the
     * returned Manager; only the parameters come from Dagger.
     */
    @Provides
    @Singleton
    fun provideNotificationManager(
            requestIdGenerator: RequestIdGenerator,
            @AppContext context: Context,
            pushLogger: PushLogger,
            floatingWindowManager: FloatingWindowManager,
            pushNotificationSettings: PushNotificationSettings,
            notificationValidator: NotificationValidator,
            notificationTrackerFactory: NotificationTrackerFactory,
            ttsPlayer: TTSPlayer,
            settings: Settings,
            timeFactory: TimeFactory,
            posterImageConfigProvider: PosterImageConfigProvider,
            notificationSoundProvider: NotificationSoundProvider,
            notificationIdProvider: NotificationIdProvider,
            config: Config
    ): Manager {

        // builder
        val builder = ManagerBuilder()
        // This one compat manager instance is passed to both the TTS checker and the executor.
        val androidNM = NotificationManagerCompat.from(context)
        val imageLoader = ImageLoader(context)

        // decorator
        val notificationBuilderFiller = NotificationBuilderFiller(context, pushNotificationSettings)
        val notificationStyleFactory = NotificationStyleFactory()
        // The filler and the decorator both take the same PushNotificationSettings singleton, and
        // they reach the executor as a pair.
        val notificationBuilderDecorator = NotificationBuilderDecorator(context, notificationStyleFactory, notificationSoundProvider, pushNotificationSettings)

        // tts checker
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // This AudioManager lookup is separate from the one in provideTTSPlayer; the checker built
        // from it, with settings and time, goes to the executor next to the TTS player.
        val audioTypeChecker = AudioTypeCheckerImpl(audioManager)
        val ttsChecker = NotificationTtsChecker(androidNM, settings, timeFactory, audioTypeChecker)
        // Taken from a static accessor rather than from the graph; the validator provider uses the
        // wrapper's other accessor, getInstance.
        val notificationsDisabledAction = NotificationsDisabledWrapper.getInstancePushAction()
        val deviceHelper = DeviceHelper()
        // Collects every collaborator built above into a single executor: the builder filler and
        // decorator, notification ids, the TTS player with its checker, the notifications-disabled
        // action and the device helper.
        val notificationExecutor = NotificationExecutorImpl(context, androidNM, notificationBuilderFiller, notificationBuilderDecorator, notificationIdProvider, ttsPlayer, ttsChecker, notificationsDisabledAction, deviceHelper)
        // Handlers get this wrapper, which holds the bare executor plus the image loader and
        // poster image config, instead of the executor itself.
        val notificationExecutorImageDecorator = NotificationExecutorImageDecorator(notificationExecutor, imageLoader, posterImageConfigProvider)
        val succeedIntentFactory = IntentFactory(context)

        // notification handlers
        builder.addHandler(UserDataUpdateHandler())
        // UserDataUpdateHandler above and DataSyncNotificationHandler below get no executor; this
        // handler and the other six share the image-decorated executor, the request id generator
        // and the push logger.
        builder.addHandler(UrlOpenerHandler(context, notificationExecutorImageDecorator, requestIdGenerator, pushLogger))
        // The event change, race stage and news handlers are the ones given the validator; event
        // change also takes the tracker factory, and news alone takes Settings and Config.
        builder.addHandler(EventChangeHandler(notificationExecutorImageDecorator, requestIdGenerator, pushLogger, succeedIntentFactory, notificationValidator, notificationTrackerFactory))
        builder.addHandler(SportOpenerHandler(context, notificationExecutorImageDecorator, requestIdGenerator, pushLogger))
        builder.addHandler(TournamentPageOpenerHandler(context, notificationExecutorImageDecorator, requestIdGenerator, pushLogger))
        builder.addHandler(RaceStageOpenerHandler(context, notificationExecutorImageDecorator, requestIdGenerator, pushLogger, notificationValidator))
        builder.addHandler(NewsHandler(requestIdGenerator, notificationExecutorImageDecorator, pushLogger, succeedIntentFactory, settings, notificationValidator, config))
        // This handler gets only the floating window manager and the logger, with no executor or
        // request id generator.
        builder.addHandler(DataSyncNotificationHandler(floatingWindowManager, pushLogger))
        builder.addHandler(AppOpenerHandler(context, notificationExecutorImageDecorator, requestIdGenerator, pushLogger))

        // The Manager built here is the singleton instance that provideNotificationDebug receives.
        return builder.build()
    }

    /**
     * Wraps the class's static getInstance accessor; the manager, the event change handler and the
     * debug helper all receive this binding.
     */
    @Provides
    @Singleton
    fun provideNotificationTrackerFactory(): NotificationTrackerFactory = NotificationTrackerFactory.getInstance()

    /**
     * Its return type is inferred as NotificationValidator, built from the wrapper's static
     * instance, the push settings and the Push qualified by PushWrapperQualifier.
     */
    @Provides
    @Singleton
    fun provideNotificationValidator(
        pushNotificationSettings: PushNotificationSettings, @PushWrapperQualifier push: Push
    ) = NotificationValidator(
        NotificationsDisabledWrapper.getInstance(),
        pushNotificationSettings,
        push
    )

    /**
     * Pairs a newly created JSON parser factory with the injected helper; the debug helper below
     * receives the result.
     */
    @Provides
    @Singleton
    fun provideNotificationConfigFactory(
        notificationJsonHelper: NotificationJsonHelper
    ): NotificationConfigFactory {
        return NotificationConfigFactoryImpl(
            JSONParserFactoryImpl(),
            notificationJsonHelper
        )
    }

    @Provides
    @Singleton
    fun provideNotificationDebug(
        @AppContext context: Context,
        notificationManager: Manager,
        notificationConfigFactory: NotificationConfigFactory,
        notificationTrackerFactory: NotificationTrackerFactory
    ): NotificationsDebug {
        // Keeps its data in a DataStorage named "notifications" on the application context and
        // reuses the singleton Manager, config factory and tracker factory rather than building
        // its own.
        return NotificationsDebugImpl(
            DataStorage("notifications", context),
            RemoteMessageConverterImpl(),
            notificationManager,
            notificationConfigFactory,
            notificationTrackerFactory
        )
    }
}
