/*
 * Counts ids up from 1, atomically across threads.
 */
package eu.ralravik.javalib.push.notificationHandler;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestIdGeneratorImpl implements RequestIdGenerator {
    private final AtomicInteger lastId = new AtomicInteger();

    @Override
    public int getNextId() {
        // Past Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
        return lastId.incrementAndGet();
    }
}
