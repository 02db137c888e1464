package eu.ralravik.RalraVik_cz.device;

import android.content.Context;

import javax.inject.Inject;

/**
 * The width of the device's display in pixels.
 */
public class DisplayWidthProvider {
    private final Context context;

    @Inject
    public DisplayWidthProvider(Context context) {
        this.context = context;
    }

    public int get() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
