package eu.ralravik.RalraVik_cz.push;

import android.content.Context;
import android.os.Bundle;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.dependency.JSONParserFactoryImpl;
import eu.ralravik.RalraVik_cz.push.notificationHandler.AppOpenerHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.EventChangeHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationExecutorImageDecorator;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationExecutorImpl;
import eu.ralravik.RalraVik_cz.push.notificationHandler.RaceStageOpenerHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.SportOpenerHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.TournamentPageOpenerHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.UrlOpenerHandler;
import eu.ralravik.RalraVik_cz.push.notificationHandler.UserDataUpdateHandler;
import eu.ralravik.RalraVik_cz.utils.DeviceHelper;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.javalib.push.notificationHandler.ManagerBuilder;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGeneratorImpl;

/**
 * The single instance is created eagerly when the class loads, so App.getContext() must already
 * return a context when the first push arrives.
 */
class NotificationManagerFactory {

    private static NotificationManagerFactory instance = new NotificationManagerFactory();
    private NotificationConfigFactory notificationConfigFactory;

    private Manager notificationManager;

    private NotificationManagerFactory() {
        // The config factory and the manager are built once here and kept for the life of the
        // process.
        makeConfigFactory();
        makeNewManager();
    }

    private void makeConfigFactory() {
        notificationConfigFactory = new NotificationConfigFactoryImpl(
                new JSONParserFactoryImpl());
    }

    /**
     * Despite the name, this returns the same shared Manager on every call and never builds a new
     * one.
     */
    static Manager makeManager() {
        return instance.notificationManager;
    }

    static NotificationConfig makeConfig(Bundle bundle) {
        return instance.notificationConfigFactory.make(bundle);
    }

    private void makeNewManager() {
        ManagerBuilder managerBuilder = new ManagerBuilder();
        Context context = App.getContext();
        RequestIdGenerator requestIdGenerator = RequestIdGeneratorImpl.getInstance();
        NotificationExecutorImpl notificationExecutorImpl = new NotificationExecutorImpl(context, new DeviceHelper());
        // Handlers receive only the decorated executor, never the plain one.
        NotificationExecutorImageDecorator notificationExecutor =
                new NotificationExecutorImageDecorator(notificationExecutorImpl);

        // Handlers are registered in the order written. This one alone gets no context, executor
        // or id generator.
        managerBuilder.addHandler(new UserDataUpdateHandler());

        // All displaying handlers share one executor, one request id generator and one logger.
        managerBuilder.addHandler(new UrlOpenerHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));
        managerBuilder.addHandler(new EventChangeHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));
        managerBuilder.addHandler(new SportOpenerHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));
        managerBuilder.addHandler(new TournamentPageOpenerHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));
        managerBuilder.addHandler(new RaceStageOpenerHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));
        managerBuilder.addHandler(new AppOpenerHandler(context, notificationExecutor, requestIdGenerator, PushFactory.pushLogger));

        notificationManager = managerBuilder.build();
    }

}
