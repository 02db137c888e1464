/*
 * Injects a StackFragment by taking one value from its single stored supplier on each
 * injectMembers call and passing it, with the fragment, to dagger.android.support.g.a.
 */
package eu.ralravik.RalraVik_cz;

import androidx.fragment.app.Fragment;

import dagger.android.e;

import javax.inject.a;

public final class StackFragment_MembersInjector implements dagger.b<StackFragment> {
    private final a<e<Fragment>> childFragmentInjectorProvider;

    /**
     * Stores the supplier without calling it, so the value is produced only when injectMembers
     * runs.
     */
    public StackFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static dagger.b<StackFragment> create(a<e<Fragment>> childFragmentInjectorProvider) {
        return new StackFragment_MembersInjector(childFragmentInjectorProvider);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(StackFragment instance) {
        // get() runs once per injection, so injecting the same fragment again passes whatever
        // value the supplier yields at that time.
        dagger.android.support.g.a(instance, childFragmentInjectorProvider.get());
    }
}
