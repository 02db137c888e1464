package eu.ralravik.RalraVik_cz.floatingWindow;

import android.content.Context;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.config.core.Config;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventEntity;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;

import kotlin.jvm.functions.Function0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The events pinned to floating windows: their stored list, the FCM topics their DATA_SYNC pushes come
 * on, and the data those pushes bring. Only what the built code calls: the windows themselves
 * (FloatingWindowService) are not in this code.
 */
public class FloatingWindowManager {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static FloatingWindowManager instance;

    private final Map<String, Map<String, String>> eventsData = new ConcurrentHashMap<>();
    private final EventRepository eventRepository;
    private final FcmTopicSubscriber fcmTopicSubscriber;
    private final Context context;
    private final Function0<String> language;
    private final Function0<Boolean> canDrawOverlays;

    public FloatingWindowManager(EventRepository eventRepository, FcmTopicSubscriber fcmTopicSubscriber, Context context,
                                 Function0<String> language, Function0<Boolean> canDrawOverlays) {
        this.eventRepository = eventRepository;
        this.fcmTopicSubscriber = fcmTopicSubscriber;
        this.context = context;
        this.language = language;
        this.canDrawOverlays = canDrawOverlays;
        instance = this;
    }

    /**
     * @return the manager the component built last; before it built one (it does when first injected), one built
     * as FloatingWindowModule builds it from the app's own instances (the repository's analytics and the
     * subscriber's token manager are read by no member here)
     */
    public static synchronized FloatingWindowManager getInstance() {
        if (instance == null) {
            Context context = App.getContext();
            FloatingWindowModule module = new FloatingWindowModule();
            instance = module.provideFloatingWindowManager(context, new EventRepository(module.provideDatabase(context), null,
                    new ExpirationCalculator()), new PushModule().provideFcmTopicSubscriber(null, context), Config.INSTANCE);
        }
        return instance;
    }

    /**
     * Subscribes the topic of every stored pinned event (the database is read off the main thread).
     */
    public void fcmRegisterAllEvents() {
        executor.execute(() -> {
            for (EventEntity event : eventRepository.getAllEvents()) {
                fcmTopicSubscriber.subscribe(getTopic(event.getEventId()));
            }
        });
    }

    private String getTopic(String eventId) {
        return "event_" + eventId + "_" + language.invoke();
    }

    public void onDataSync(String eventId, Map<String, String> eventData) {
        if (eventId != null && eventData != null) {
            eventsData.put(eventId, eventData);
        }
    }
}
