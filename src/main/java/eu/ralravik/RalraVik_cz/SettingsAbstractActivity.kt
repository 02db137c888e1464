/*
 * Adds the dialog and billing fields the settings screens share to those inherited from
 * LsFragmentActivity.
 */
package eu.ralravik.RalraVik_cz

import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager
import eu.ralravik.billing.ActiveSubscriptions
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl

/**
 * Base of the settings screens.
 */
abstract class SettingsAbstractActivity : LsFragmentActivity() {

    /**
     * Set by SettingsAbstractActivity_MembersInjector. Reading one unset throws.
     */
    lateinit var listViewDialogFragmentFactory: ListViewDialogFragmentFactoryImpl
    lateinit var dialogManager: DialogManager
    lateinit var lstvServiceClient: LstvServiceClient
    lateinit var activeSubscriptions: ActiveSubscriptions
}
