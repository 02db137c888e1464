/*
 * Injects a StageListFragment. The constructor stores one source, and injectMembers takes a value
 * from its get() and passes it with the fragment to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view;

import androidx.fragment.app.Fragment;

import dagger.android.e;
import dagger.android.support.g;
import dagger.b;

import javax.inject.a;

public final class StageListFragment_MembersInjector implements b<StageListFragment> {
  private final a<e<Fragment>> childFragmentInjectorProvider;

  public StageListFragment_MembersInjector(a<e<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static b<StageListFragment> create(
      a<e<Fragment>> childFragmentInjectorProvider) {
    return new StageListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(StageListFragment instance) {
    // No value is cached, so every injectMembers call reads the source again.
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
