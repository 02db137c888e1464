/*
 * Injects a CountryListFragment. It holds one source set in the constructor, and each
 * injectMembers call reads it with get() and hands the fragment and that value to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.standing.list.country.view;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;
import dagger.b;

import javax.inject.a;

public final class CountryListFragment_MembersInjector implements b<CountryListFragment> {
  private final a<e<Fragment>> childFragmentInjectorProvider;

  public CountryListFragment_MembersInjector(
      a<e<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static b<CountryListFragment> create(
      a<e<Fragment>> childFragmentInjectorProvider) {
    return new CountryListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CountryListFragment instance) {
    // The source is read when injectMembers runs, not when this object is built, so the value
    // depends on the time of injection.
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
