package eu.ralravik.core;

import kotlinx.coroutines.c0;

/**
 * One getter per named dispatcher; the implementation decides what each returns.
 */
public interface Dispatchers {
    c0 getMain();
    c0 getDefault();
    c0 getIO();
    c0 getUnconfined();
}
