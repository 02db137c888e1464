/*
 * Builds the push-notification objects and links them into a chain. A token loader and a logging
 * subscriber interceptor feed providePush, whose PushImpl combines the user, the intercepted
 * subscriber, the token manager, a re-subscribe scheduler and the shared
 * NotificationsDisabledWrapper instance. providePushWrapper then wraps that Push in a
 * HandlerPushWrapper bound to the main looper, and wraps the result in PushWrapper. The module
 * keeps no fields of its own. The only shared state it reaches is singletons such as
 * FirebaseMessaging, NotificationsDisabledWrapper and PushNotificationSettings.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmRegistrar;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.FcmSubscriber;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.LsNpUser;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushQualifier;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.PushWrapperQualifier;
import eu.ralravik.RalraVik_cz.dagger.qualifiers.SubscriberInterceptorQualiferier;
import eu.ralravik.RalraVik_cz.dependency.HandlerWrapper;
import eu.ralravik.RalraVik_cz.push.FCMTokenLoader;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.RalraVik_cz.push.NotificationsDisabledWrapper;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.RalraVik_cz.push.PushLoggerFactory;
import eu.ralravik.RalraVik_cz.push.PushWrapper;
import eu.ralravik.RalraVik_cz.push.ReSubscribeSchedulerImpl;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.javalib.push.HandlerPushWrapper;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.PushImpl;
import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.ReSubscribeScheduler;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.SubscriberInterceptor;
import eu.ralravik.javalib.push.User;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;

import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;

public final class PushModule {
    /**
     * Each call creates a new DataStorage under the fixed name FCM-TOPIC-SUBSCRIBER, so every
     * subscriber built here uses the same storage name for the given context.
     */
    public final FcmTopicSubscriber provideFcmTopicSubscriber(UserTokenManager userTokenManager, @AppContext Context context) {
        return new FcmTopicSubscriber(
                FirebaseMessaging.getInstance(),
                userTokenManager,
                new DataStorage("FCM-TOPIC-SUBSCRIBER", context)
        );
    }

    public final PushLogger providePushLogger() {
        return PushLoggerFactory.make();
    }

    /**
     * The Subscriber parameter is the interceptor-qualified binding. Token use therefore goes
     * through the logging wrapper from providesSubscriberInterceptor and does not reach the FCM
     * subscriber directly.
     */
    @PushQualifier
    public final Push providePush(
            @LsNpUser User user,
            @SubscriberInterceptorQualiferier Subscriber subscriberInterceptor,
            UserTokenManager userTokenManager,
            ReSubscribeScheduler reSubscribeScheduler) {
        return new PushImpl(
                user,
                subscriberInterceptor,
                userTokenManager,
                reSubscribeScheduler,
                NotificationsDisabledWrapper.getInstance()
        );
    }

    public final PushSettingsProvider providePushSettingProvider() {
        // The anonymous provider calls PushNotificationSettings.getInstance() inside each get()
        // and not once here. Every call therefore returns the enabled-settings JSON as it stands
        // at that moment.
        return new PushSettingsProvider() {
            @Override
            public String get() {
                return PushNotificationSettings.getInstance().getEnabledAsJson();
            }
        };
    }

    @SubscriberInterceptorQualiferier
    public final Subscriber providesSubscriberInterceptor(
            @FcmSubscriber final Subscriber fcmSubscriber,
            final PushLogger pushLogger
    ) {
        // Wraps the FCM-qualified subscriber and overrides only onTokenUsed, which passes the
        // token to pushLogger. All other behaviour comes from SubscriberInterceptor.
        return new SubscriberInterceptor(fcmSubscriber) {
            @Override
            public void onTokenUsed(String token) {
                pushLogger.logUsedToken(token);
            }
        };
    }

    @PushWrapperQualifier
    public final Push providePushWrapper(@PushQualifier Push push) {
        // The layers run from the inside out: the raw @PushQualifier Push, then a
        // HandlerPushWrapper holding a HandlerWrapper on the main looper, then PushWrapper on the
        // outside.
        return new PushWrapper(
                new HandlerPushWrapper(
                        new HandlerWrapper(Looper.getMainLooper()),
                        push
                )
        );
    }

    public final ReSubscribeScheduler provideResubscribeScheduler(JobPlanner jobPlanner) {
        return new ReSubscribeSchedulerImpl(jobPlanner);
    }

    @FcmRegistrar
    public final UserTokenManager.TokenLoader provideFcmTokenLoader(
            PushLogger pushLogger,
            PlayServicesHelper playServicesHelper
    ) {
        // The token loader gets the same PushLogger binding that the subscriber interceptor uses,
        // along with the Play Services helper.
        return new FCMTokenLoader(pushLogger, playServicesHelper);
    }
}
