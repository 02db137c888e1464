/*
 * Pairs a dialog's position holder with a data payload of any type T.
 */
package eu.ralravik.RalraVik_cz.components.dialog

import eu.ralravik.sharedlib.data.dialog.PositionHolder

data class DialogModel<T>(val position: PositionHolder, val data: T)
