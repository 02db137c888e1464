/*
 * Injects a LeagueStagesFragment. The single source given at construction is read with get()
 * inside injectMembers, and that value goes with the fragment to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.league.stage.view;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;
import dagger.b;

import javax.inject.a;

public final class LeagueStagesFragment_MembersInjector implements b<LeagueStagesFragment> {
  private final a<e<Fragment>> childFragmentInjectorProvider;

  public LeagueStagesFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static b<LeagueStagesFragment> create(
      a<e<Fragment>> childFragmentInjectorProvider) {
    return new LeagueStagesFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LeagueStagesFragment instance) {
    // get() runs at each injection and no result is kept here, so two injections read the source
    // twice.
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
