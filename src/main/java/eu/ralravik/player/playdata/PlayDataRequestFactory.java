package eu.ralravik.player.playdata;

import kotlin.coroutines.Continuation;

/**
 * Produces a request of type T. The result can come back through the continuation.
 */
public abstract interface PlayDataRequestFactory<T extends PlayDataRequest> {
  public abstract Object create(Continuation<? super T> continuation);
}
