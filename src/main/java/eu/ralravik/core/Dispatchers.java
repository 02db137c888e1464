/*
 * Coroutine dispatchers for main, default, IO and unconfined work, so an implementation chooses
 * each one.
 */
package eu.ralravik.core;

import kotlinx.coroutines.CoroutineDispatcher;

public interface Dispatchers {
    CoroutineDispatcher getMain();
    CoroutineDispatcher getDefault();
    CoroutineDispatcher getIO();
    CoroutineDispatcher getUnconfined();
}
