/*
 * Injects a LeagueListFragment in the league list view package. It stores one dependency source
 * and, on each injectMembers call, takes a value from it with get() and passes the fragment and
 * that value to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.league.list.view;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;
import dagger.b;

import javax.inject.a;

public final class LeagueListFragment_MembersInjector implements b<LeagueListFragment> {
  private final a<e<Fragment>> childFragmentInjectorProvider;

  public LeagueListFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the result typed as
   * b<LeagueListFragment>.
   */
  public static b<LeagueListFragment> create(
      a<e<Fragment>> childFragmentInjectorProvider) {
    return new LeagueListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LeagueListFragment instance) {
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
