/*
 * Static setters that write LsTvSettingsActivity's own injected fields, each passing the argument
 * straight into one field with no checks. They are independent of one another, so their call order
 * among themselves does not matter.
 */
package eu.ralravik.RalraVik_cz;

import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;

/**
 * Setters of LsTvSettingsActivity's own injected fields, called after its base classes'.
 */
public final class LsTvSettingsActivity_MembersInjector {
  /**
   * Holds only static members and is never instantiated.
   */
  private LsTvSettingsActivity_MembersInjector() {}

  public static void injectLstvCardViewModel(LsTvSettingsActivity instance,
      LstvCardViewModel lstvCardViewModel) {
    instance.lstvCardViewModel = lstvCardViewModel;
  }

  public static void injectDispatchers(LsTvSettingsActivity instance, Dispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * Takes an LsTvStationsViewModel and stores it in channelViewModel.
   */
  public static void injectChannelViewModel(LsTvSettingsActivity instance,
      LsTvStationsViewModel channelViewModel) {
    instance.channelViewModel = channelViewModel;
  }

  /**
   * Takes an LstvUserErrorNotify and stores it in lstvUserNotify.
   */
  public static void injectLstvUserNotify(LsTvSettingsActivity instance,
      LstvUserErrorNotify lstvUserNotify) {
    instance.lstvUserNotify = lstvUserNotify;
  }

  public static void injectDeviceWidevineDRMProvisionedProvider(LsTvSettingsActivity instance,
      DeviceWidevineDRMProvisionedProvider deviceWidevineDRMProvisionedProvider) {
    instance.deviceWidevineDRMProvisionedProvider = deviceWidevineDRMProvisionedProvider;
  }

  public static void injectDrmNotSupportedDialogFactory(LsTvSettingsActivity instance,
      DRMNotSupportedDialogFactory drmNotSupportedDialogFactory) {
    instance.drmNotSupportedDialogFactory = drmNotSupportedDialogFactory;
  }
}
