/*
 * Builds LsTvPlayerFiller instances through a static method; the factory class itself cannot be
 * instantiated. newInstance passes its twelve arguments on unchanged, in the constructor's order,
 * and keeps the provider's type parameter, so callers get an LsTvPlayerFiller<T> typed to their
 * concrete provider.
 */
package eu.ralravik.player.ui;

import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;
import eu.ralravik.player.fullscreen.StartPlayerUseCase;
import eu.ralravik.player.playdata.PlayDataProvider;
import eu.ralravik.player.playdata.PlayDataRequest;
import eu.ralravik.player.ui.quality.QualityModel;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

public final class LsTvPlayerFiller_Factory {
  private LsTvPlayerFiller_Factory() {
  }

  public static <T extends PlayDataProvider<PlayDataRequest.ChannelPlayDataRequest>> LsTvPlayerFiller<T> newInstance(
      T playDataProvider, PlayerLogger playerLogger, PlayerModel playerModel, StartPlayerUseCase startPlayerUseCase,
      QualityModel qualityModel, ListViewDialogFragmentFactoryImpl listViewDialogFragmentFactory, Translate translate,
      AnalyticsWrapper analytics, Config config, Dispatchers dispatchers,
      DeviceWidevineDRMProvisionedProvider deviceWidevineDRMProvisionedProvider, UnsupportedDRMView unsupportedDRMView) {
    // The diamond infers T from playDataProvider, so no cast is needed.
    return new LsTvPlayerFiller<>(playDataProvider, playerLogger, playerModel, startPlayerUseCase, qualityModel,
        listViewDialogFragmentFactory, translate, analytics, config, dispatchers, deviceWidevineDRMProvisionedProvider,
        unsupportedDRMView);
  }
}
