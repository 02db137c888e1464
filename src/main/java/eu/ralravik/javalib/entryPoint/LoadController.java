/*
 * waitFor starts each feature's load and counts the results in state shared by per-feature
 * listeners. The outer listener gets onReady when the count reaches zero with no failure, and
 * onError only at the first failure.
 */
package eu.ralravik.javalib.entryPoint;

import java.util.List;

/**
 * Loads features and tells a listener once all of them are ready, or at the first that fails.
 */
public class LoadController {

    public void waitFor(final Listener listener, List<Feature> features) {
        final int[] loading = {features.size()};
        final boolean[] failed = {false};
        // An empty list reports onReady at once, because no callback would ever count down.
        if (features.isEmpty()) {
            listener.onReady();
        }
        for (Feature feature : features) {
            feature.load(new Listener() {
                @Override
                public void onReady() {
                    if (--loading[0] == 0 && !failed[0]) {
                        listener.onReady();
                    }
                }

                @Override
                public void onError(boolean isLoading) {
                    // Example with three features where the first fails: loading goes from 3 to 2
                    // and the listener gets onError(true); later successes then skip onReady.
                    loading[0]--;
                    if (!failed[0]) {
                        failed[0] = true;
                        listener.onError(loading[0] > 0);
                    }
                }
            });
        }
    }
}
