package eu.ralravik.player.playdata;

import kotlin.coroutines.Continuation;

/**
 * Loads play data for one kind of request. The result can come back through the continuation.
 */
public abstract interface PlayDataProvider<T extends PlayDataRequest> {
  public abstract Object get(T request, Continuation<? super PlayData> continuation);
}
