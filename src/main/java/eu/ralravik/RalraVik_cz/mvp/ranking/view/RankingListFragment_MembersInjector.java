/*
 * Injects a RankingListFragment. One source is stored at construction, and injectMembers passes
 * the fragment and the value from that source's get() to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.ranking.view;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;
import dagger.b;

import javax.inject.a;

public final class RankingListFragment_MembersInjector implements b<RankingListFragment> {
  private final a<e<Fragment>> childFragmentInjectorProvider;

  public RankingListFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that only wraps the constructor; the caller receives it as
   * b<RankingListFragment>.
   */
  public static b<RankingListFragment> create(
      a<e<Fragment>> childFragmentInjectorProvider) {
    return new RankingListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RankingListFragment instance) {
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
