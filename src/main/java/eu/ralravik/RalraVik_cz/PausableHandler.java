package eu.ralravik.RalraVik_cz;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's handler of the main thread.
 */
public class PausableHandler extends Handler {

    public PausableHandler() {
        super(Looper.getMainLooper());
    }
}
