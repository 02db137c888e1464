/*
 * Kotlin suspend builder of a PlayDataRequest subtype T.
 */
package eu.ralravik.player.playdata;

import kotlin.coroutines.Continuation;

public interface PlayDataRequestFactory<T extends PlayDataRequest> {
  Object create(Continuation<? super T> continuation);
}
