/*
 * Loads the standing list for one sport id. It passes a context holder to the AbstractLoader base
 * and turns each holder callback into a response holder given to deliverResult: restart, network
 * error (keeping wasRefreshOnly) or data.
 */
package eu.ralravik.RalraVik_cz.loader;

import android.content.Context;

import eu.ralravik.RalraVik_cz.data.standings.StandingListEntity;
import eu.ralravik.javalib.data.context.ContextHolder;

public class StandingListLoader extends AbstractLoader<AbstractLoader.ResponseHolder<StandingListEntity>> {

    /**
     * Fixed at construction and passed to each holder that createContextHOlder builds.
     */
    private final int sportId;

    public StandingListLoader(Context context, int sportId) {
        super(context);
        this.sportId = sportId;
    }

    @Override
    protected ContextHolder createContextHOlder() {

        // The anonymous holder is created inside this loader, so its callbacks can call this
        // loader's deliverResult and onDestroyContext.
        return new StandingsListContext.ContextHolder(sportId) {

            @Override
            public void onContextDestroyed() {
                onDestroyContext();
            }

            @Override
            public void onRestart() {
                deliverResult(new RestartResponseHolder<StandingListEntity>());
            }

            @Override
            public void onNetworkError(boolean wasRefreshOnly) {
                deliverResult(new NetworkErrorResponseHolder<StandingListEntity>(wasRefreshOnly));
            }

            @Override
            public void onLoadFinished(StandingListEntity firstLvlFilter) {
                deliverResult(new DataResponseHolder<>(firstLvlFilter));
            }

            @Override
            public void onRefresh() {
                // nothing to execute
            }
        };
    }
}
