/*
 * Sends analytics hits through a tracker built in trackAppStart from the configured GA_CODE.
 * Screen views and sport-change events go out only after that call, since both check that the
 * tracker is set.
 */
package eu.ralravik.RalraVik_cz;

import android.content.Context;

import com.google.android.gms.analytics.a_2;
import com.google.android.gms.analytics.b_2;
import com.google.android.gms.analytics.d_2;

import eu.ralravik.RalraVik_cz.config.Config;
import eu.ralravik.RalraVik_cz.config.Keys;
import eu.ralravik.RalraVik_cz.sportList.Sports;

import java.util.Locale;

public class AnalyticsTrackerGaAll implements AnalyticsTracker{

    private d_2 tracker;

    @Override
    public void trackAppStart(Context context) {
        tracker = a_2.a(context).a(Config.get(Keys.GA_CODE));
        tracker.b(true);
        tracker.a(true);
    }

    @Override
    public void trackFragmentView(String id) {
        // Calls made before trackAppStart are silently dropped.
        if(tracker != null) {
            tracker.a(id);
            tracker.a(new b_2.c_2().a());
        }
    }

    @Override
    public void trackSportChange(int sport) {
        if(tracker != null) {
            // Locale.US keeps the id in ASCII digits; for example, id 3 gives "3, " followed by
            // that sport's name.
            tracker.a(new b_2.a_2().a("Sport")
                    .b(String.format(Locale.US, "%d, %s", sport, Sports.getById(sport).getName()))
                    .a());
        }
    }

}
