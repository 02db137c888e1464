/*
 * Kotlin suspend lookup that returns PlayData for a typed request.
 */
package eu.ralravik.player.playdata;

import kotlin.coroutines.Continuation;

public interface PlayDataProvider<T extends PlayDataRequest> {
  Object get(T request, Continuation<? super PlayData> continuation);
}
