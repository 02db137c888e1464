/*
 * Fills an EventListFragment's fields from three providers. On each injectMembers call it asks
 * every provider for a value with get() and writes the values into the fragment in a fixed order.
 * The static create method builds the same object as the constructor.
 */
package eu.ralravik.RalraVik_cz.mvp.event.list.view;

import eu.ralravik.RalraVik_cz.LsFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.core.translate.Translate;

import h.a;
import h.b.e_2;
import h.b.i.f_2;

public final class EventListFragment_MembersInjector implements a<EventListFragment> {
    /**
     * Each field keeps a provider rather than a value, so nothing is fetched until injectMembers
     * runs.
     */
    private final i.a.a<e_2<Object>> androidInjectorProvider;
    private final i.a.a<Translate> translateProvider;
    private final i.a.a<SharedToast> sharedToastProvider;

    public EventListFragment_MembersInjector(
            i.a.a<e_2<Object>> androidInjectorProvider,
            i.a.a<Translate> translateProvider,
            i.a.a<SharedToast> sharedToastProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.translateProvider = translateProvider;
        this.sharedToastProvider = sharedToastProvider;
    }

    public static a<EventListFragment> create(
            i.a.a<e_2<Object>> androidInjectorProvider,
            i.a.a<Translate> translateProvider,
            i.a.a<SharedToast> sharedToastProvider) {
        return new EventListFragment_MembersInjector(androidInjectorProvider, translateProvider, sharedToastProvider);
    }

    /**
     * Static and written as a plain assignment, so sharedToast must be reachable from this
     * package.
     */
    public static void injectSharedToast(EventListFragment instance, SharedToast sharedToast) {
        instance.sharedToast = sharedToast;
    }

    @Override
    public void injectMembers(EventListFragment instance) {
        // Android injector first, then the fragment's own fields.
        f_2.a(instance, androidInjectorProvider.get());

        // Translate is set through LsFragment_MembersInjector instead of here, reusing that
        // class's setter.
        LsFragment_MembersInjector.injectTranslate(instance, translateProvider.get());
        injectSharedToast(instance, sharedToastProvider.get());
    }
}
