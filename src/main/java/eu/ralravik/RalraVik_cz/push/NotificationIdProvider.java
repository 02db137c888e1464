package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.db.NotificationEntity;

import java.util.concurrent.TimeUnit;

/**
 * The Android notification id of each notification tag, kept in the database, so that a tag's later
 * messages replace its notification even after the app restarted. Ids unused for a week are dropped.
 * Reads the database: not to be called on the main thread.
 */
public class NotificationIdProvider {
    private static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(7);

    private final NotificationDao notificationDao;

    public NotificationIdProvider(NotificationDao notificationDao) {
        this.notificationDao = notificationDao;
    }

    public synchronized int getId(String tag) {
        NotificationEntity entity = notificationDao.getByTag(tag);
        if (entity != null) {
            return entity.getId();
        }
        return (int) notificationDao.insert(new NotificationEntity(0, tag, System.currentTimeMillis()));
    }

    /**
     * Drops the old ids on a thread of its own.
     */
    public void cleanOldEntries() {
        final long limit = System.currentTimeMillis() - MAX_AGE_MS;
        new Thread(() -> notificationDao.deleteOlderThan(limit)).start();
    }
}
