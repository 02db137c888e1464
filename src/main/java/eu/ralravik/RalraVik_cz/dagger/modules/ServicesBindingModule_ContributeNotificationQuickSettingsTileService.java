/*
 * Declares the subcomponent and factory that inject members into a
 * NotificationQuickSettingsTileService. It also binds that factory under the wildcard
 * AndroidInjector.Factory type.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;

import dagger.android.AndroidInjector;

public abstract class ServicesBindingModule_ContributeNotificationQuickSettingsTileService {
  private ServicesBindingModule_ContributeNotificationQuickSettingsTileService() {}

  /**
   * Receives the tile service's subcomponent Factory and exposes it as a plain
   * AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationQuickSettingsTileServiceSubcomponent.Factory builder);

  public interface NotificationQuickSettingsTileServiceSubcomponent extends AndroidInjector<NotificationQuickSettingsTileService> {
    interface Factory extends AndroidInjector.Factory<NotificationQuickSettingsTileService> {}
  }
}
