/*
 * Dagger members injector that fills the injectable fields of a FullScreenPlayerActivity after it
 * has been created. The five providers are stored at construction, and no get() runs until
 * injectMembers is called. Each call then asks every provider for a value and writes it into the
 * activity. The Android injector goes in first, through the parent DaggerAppCompatActivity
 * injector, and the four fields declared on this activity follow. The static inject methods let a
 * component set one field directly without building an injector. They assign straight to the
 * fields, so those fields must stay non-private and reachable from this package.
 */
package eu.ralravik.player.fullscreen;

import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.player.playdata.ChannelPlayDataProvider;
import eu.ralravik.player.ui.LsTvPlayerFiller;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected dependency, and holds no activity state of its own.
 */
public final class FullScreenPlayerActivity_MembersInjector implements MembersInjector<FullScreenPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ListViewDialogFragmentFactoryImpl> listViewDialogFragmentFactoryProvider;

  private final Provider<LsTvPlayerFiller<ChannelPlayDataProvider>> lsTvPlayerFillerProvider;

  private final Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public FullScreenPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListViewDialogFragmentFactoryImpl> listViewDialogFragmentFactoryProvider,
      Provider<LsTvPlayerFiller<ChannelPlayDataProvider>> lsTvPlayerFillerProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<Dispatchers> dispatchersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listViewDialogFragmentFactoryProvider = listViewDialogFragmentFactoryProvider;
    this.lsTvPlayerFillerProvider = lsTvPlayerFillerProvider;
    this.connectivityNetworkResolverProvider = connectivityNetworkResolverProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Only wraps the providers. Nothing is resolved here, so a binding that fails only shows up
   * later, in injectMembers.
   */
  public static MembersInjector<FullScreenPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ListViewDialogFragmentFactoryImpl> listViewDialogFragmentFactoryProvider,
      Provider<LsTvPlayerFiller<ChannelPlayDataProvider>> lsTvPlayerFillerProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new FullScreenPlayerActivity_MembersInjector(androidInjectorProvider, listViewDialogFragmentFactoryProvider, lsTvPlayerFillerProvider, connectivityNetworkResolverProvider, dispatchersProvider);
  }

  /**
   * Plain field assignment with no null check, so whatever the caller passes, null included, is
   * what the activity sees.
   */
  public static void injectConnectivityNetworkResolver(FullScreenPlayerActivity instance,
      ConnectivityNetworkResolver connectivityNetworkResolver) {
    instance.connectivityNetworkResolver = connectivityNetworkResolver;
  }

  public static void injectDispatchers(FullScreenPlayerActivity instance, Dispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectListViewDialogFragmentFactory(FullScreenPlayerActivity instance,
      ListViewDialogFragmentFactoryImpl listViewDialogFragmentFactory) {
    instance.listViewDialogFragmentFactory = listViewDialogFragmentFactory;
  }

  public static void injectLsTvPlayerFiller(FullScreenPlayerActivity instance,
      LsTvPlayerFiller<ChannelPlayDataProvider> lsTvPlayerFiller) {
    instance.lsTvPlayerFiller = lsTvPlayerFiller;
  }

  @Override
  public void injectMembers(FullScreenPlayerActivity instance) {
    // Each injectMembers call runs a fresh get() on every provider. Whether two activities share
    // an instance depends only on how each provider is scoped. The android injector is set before
    // the screen-specific fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectListViewDialogFragmentFactory(instance, listViewDialogFragmentFactoryProvider.get());
    injectLsTvPlayerFiller(instance, lsTvPlayerFillerProvider.get());
    injectConnectivityNetworkResolver(instance, connectivityNetworkResolverProvider.get());
    // If any get() throws, injection stops there, and the fields after it keep their previous
    // values.
    injectDispatchers(instance, dispatchersProvider.get());
  }
}
