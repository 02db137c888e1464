/*
 * Contract for list adapters whose highlighted row is set from a PositionHolder.
 */
package eu.ralravik.RalraVik_cz.dialog;

import eu.ralravik.sharedlib.data.dialog.PositionHolder;

public interface DialogListViewAdapter {

    void setSelection(PositionHolder positionHolder);
}
