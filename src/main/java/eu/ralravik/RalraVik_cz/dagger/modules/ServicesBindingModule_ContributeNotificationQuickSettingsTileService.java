package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;

import h.b.b;

public abstract class ServicesBindingModule_ContributeNotificationQuickSettingsTileService {
  private ServicesBindingModule_ContributeNotificationQuickSettingsTileService() {}

  abstract b.a<?> bindAndroidInjectorFactory(NotificationQuickSettingsTileServiceSubcomponent.Factory builder);

  /**
   * Subcomponent for one NotificationQuickSettingsTileService. Its Factory is the type that
   * bindAndroidInjectorFactory takes.
   */
  public interface NotificationQuickSettingsTileServiceSubcomponent extends b<NotificationQuickSettingsTileService> {
    interface Factory extends b.a<NotificationQuickSettingsTileService> {}
  }
}
