package eu.ralravik.RalraVik_cz.utils;

import android.content.Context;

/**
 * Gives the context App.getContext() returns.
 */
public interface ContextGetter {

    Context get();
}
