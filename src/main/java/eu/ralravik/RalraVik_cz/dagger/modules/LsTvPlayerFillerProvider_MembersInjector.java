/*
 * Fills the lsTvPlayerFiller field of a LsTvPlayerFillerProvider. injectMembers() takes one value
 * from the stored provider, and the static injectLsTvPlayerFiller writes it straight into the
 * public field.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.player.playdata.StreamPlayDataProvider;
import eu.ralravik.player.ui.LsTvPlayerFiller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LsTvPlayerFillerProvider_MembersInjector implements MembersInjector<LsTvPlayerFillerProvider> {
  private final Provider<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider;

  public LsTvPlayerFillerProvider_MembersInjector(
      Provider<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider) {
    this.lsTvPlayerFillerProvider = lsTvPlayerFillerProvider;
  }

  @Override
  public void injectMembers(LsTvPlayerFillerProvider instance) {
    injectLsTvPlayerFiller(instance, lsTvPlayerFillerProvider.get());
  }

  public static MembersInjector<LsTvPlayerFillerProvider> create(
      Provider<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider) {
    return new LsTvPlayerFillerProvider_MembersInjector(lsTvPlayerFillerProvider);
  }

  public static void injectLsTvPlayerFiller(LsTvPlayerFillerProvider instance,
      LsTvPlayerFiller<StreamPlayDataProvider> lsTvPlayerFiller) {
    // The field is assigned directly, bypassing setLsTvPlayerFiller and its non-null check. A null
    // from the provider is therefore stored as is and surfaces later when getLsTvPlayerFiller()
    // throws.
    instance.lsTvPlayerFiller = lsTvPlayerFiller;
  }
}
