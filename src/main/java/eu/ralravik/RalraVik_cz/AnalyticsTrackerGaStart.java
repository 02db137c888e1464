/*
 * Sends a single "AppStart" screen hit when the app starts; fragment views and sport changes are
 * accepted but ignored.
 */
package eu.ralravik.RalraVik_cz;

import android.content.Context;

import com.google.android.gms.analytics.a_2;
import com.google.android.gms.analytics.b_2;
import com.google.android.gms.analytics.d_2;

import eu.ralravik.RalraVik_cz.config.Config;
import eu.ralravik.RalraVik_cz.config.Keys;

public class AnalyticsTrackerGaStart implements AnalyticsTracker{

    /**
     * Set only by trackAppStart; the other two methods never read it.
     */
    private d_2 tracker;

    @Override
    public void trackAppStart(Context context) {
        tracker = a_2.a(context).a(Config.get(Keys.GA_CODE));
        tracker.b(true);

        tracker.a("AppStart");
        tracker.a(new b_2.c_2().a());
    }

    @Override
    public void trackFragmentView(String id) {

    }

    @Override
    public void trackSportChange(int sport) {

    }

}
