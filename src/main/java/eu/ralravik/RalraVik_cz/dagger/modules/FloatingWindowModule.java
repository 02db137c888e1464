/*
 * Wires the floating-window feature: a FloatingWindowManager with lazy suppliers for language and
 * overlay permission, a Room EventDatabase, and a PinMatchIconVisibilityResolver. Each provider
 * method builds a new object on every call.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventDatabase;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolverImpl;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;

import kotlin.jvm.functions.Function0;

public final class FloatingWindowModule {
    public final FloatingWindowManager provideFloatingWindowManager(
            @AppContext Context appContext,
            EventRepository eventRepository,
            FcmTopicSubscriber fcmTopicSubscriber,
            Config config
    ) {
        // The constructor takes the repository and subscriber before the context, which is a
        // different order from this method's parameters.
        return new FloatingWindowManager(
                eventRepository,
                fcmTopicSubscriber,
                appContext,
                new Function0<String>() {
                    @Override
                    public String invoke() {
                        return config.getApp().getLanguage();
                    }
                },
                new Function0<Boolean>() {
                    // Evaluated on each invoke, so a permission the user grants or revokes later
                    // is reflected. For example, on API 21 the short-circuit returns true without
                    // calling Settings.
                    @Override
                    public Boolean invoke() {
                        // Overlay permission exists only from Android M on
                        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                                Settings.canDrawOverlays(appContext);
                    }
                });
    }

    public final EventDatabase provideDatabase(@AppContext Context appContext) {
        RoomDatabase.Builder<EventDatabase> builder =
                Room.databaseBuilder(appContext, EventDatabase.class, "floating_window_database");

        // If the stored schema version differs and no migration is registered, Room drops and
        // recreates the tables instead of failing, which discards saved events.
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }

    public final PinMatchIconVisibilityResolver providePinMatchIconVisibilityResolverImpl() {
        return new PinMatchIconVisibilityResolverImpl();
    }
}
