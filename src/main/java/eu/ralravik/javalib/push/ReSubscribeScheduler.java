package eu.ralravik.javalib.push;

/**
 * Plans a later retry of a subscription the push server did not take.
 */
public interface ReSubscribeScheduler {
    void schedule();
}
