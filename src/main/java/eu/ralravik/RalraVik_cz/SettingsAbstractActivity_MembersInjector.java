/*
 * Static setters for SettingsAbstractActivity's four lateinit fields, each a plain write with no
 * checks. The inherited fields are set through LsFragmentActivity_MembersInjector instead.
 */
package eu.ralravik.RalraVik_cz;

import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;

/**
 * Setters of SettingsAbstractActivity's injected fields, called after LsFragmentActivity's.
 */
public final class SettingsAbstractActivity_MembersInjector {
  /**
   * Holds only static members and is never instantiated.
   */
  private SettingsAbstractActivity_MembersInjector() {}

  public static void injectListViewDialogFragmentFactory(SettingsAbstractActivity instance,
      ListViewDialogFragmentFactoryImpl listViewDialogFragmentFactory) {
    instance.listViewDialogFragmentFactory = listViewDialogFragmentFactory;
  }

  /**
   * Writes the dialogManager field, whatever the suffix in its name.
   */
  public static void injectDialogManager1(SettingsAbstractActivity instance, DialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }

  public static void injectLstvServiceClient(SettingsAbstractActivity instance,
      LstvServiceClient lstvServiceClient) {
    instance.lstvServiceClient = lstvServiceClient;
  }

  public static void injectActiveSubscriptions(SettingsAbstractActivity instance,
      ActiveSubscriptions activeSubscriptions) {
    instance.activeSubscriptions = activeSubscriptions;
  }
}
