/*
 * Sets the one injectable member of a RightPaneStackFragment. The constructor or create stores a
 * single source, and each injectMembers call takes a value from it with get() and passes it, with
 * the instance, to g.a.
 */
package eu.ralravik.RalraVik_cz;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;

import javax.inject.a;

public final class RightPaneStackFragment_MembersInjector implements dagger.b<RightPaneStackFragment> {
    private final a<e<Fragment>> childFragmentInjectorProvider;

    public RightPaneStackFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static dagger.b<RightPaneStackFragment> create(a<e<Fragment>> childFragmentInjectorProvider) {
        return new RightPaneStackFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(RightPaneStackFragment instance) {
        g.a(instance, this.childFragmentInjectorProvider.get());
    }
}
