/*
 * Members injection for the generic MVPFragment over view type V and presenter factory P. A
 * Provider of DispatchingAndroidInjector<Fragment> is stored, and each injectMembers call takes
 * one injector from it and passes it with the fragment to g.a.
 */
package eu.ralravik.RalraVik_cz.mvp.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.g;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVPFragment_MembersInjector<V, P extends FragmentPresenterFactory<V, Bundle>> implements MembersInjector<MVPFragment<V, P>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MVPFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * The generic static create lets a caller get an injector for any V and P pair while the
   * compiler infers the type arguments.
   */
  public static <V, P extends FragmentPresenterFactory<V, Bundle>> MembersInjector<MVPFragment<V, P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MVPFragment_MembersInjector<V, P>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MVPFragment<V, P> instance) {
    g.a(instance, childFragmentInjectorProvider.get());
  }
}
