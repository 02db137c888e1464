package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.player.playdata.StreamPlayDataProvider;
import eu.ralravik.player.ui.LsTvPlayerFiller;

import h.a;

public final class LsTvPlayerFillerProvider_MembersInjector implements a<LsTvPlayerFillerProvider> {
  private final i.a.a<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider;

  public LsTvPlayerFillerProvider_MembersInjector(
      i.a.a<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider) {
    this.lsTvPlayerFillerProvider = lsTvPlayerFillerProvider;
  }

  @Override
  public void injectMembers(LsTvPlayerFillerProvider instance) {
    // A filler is fetched on every injection, so repeated injectMembers calls overwrite the field.
    injectLsTvPlayerFiller(instance, lsTvPlayerFillerProvider.get());
  }

  public static a<LsTvPlayerFillerProvider> create(
      i.a.a<LsTvPlayerFiller<StreamPlayDataProvider>> lsTvPlayerFillerProvider) {
    return new LsTvPlayerFillerProvider_MembersInjector(lsTvPlayerFillerProvider);
  }

  public static void injectLsTvPlayerFiller(LsTvPlayerFillerProvider instance,
      LsTvPlayerFiller<StreamPlayDataProvider> lsTvPlayerFiller) {
    // Writes the public field directly and does not go through setLsTvPlayerFiller.
    instance.lsTvPlayerFiller = lsTvPlayerFiller;
  }
}
