package eu.ralravik.RalraVik_cz.dependency;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts runnables to the thread of the given looper.
 */
public class HandlerWrapper {
    private final Handler handler;

    public HandlerWrapper(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
