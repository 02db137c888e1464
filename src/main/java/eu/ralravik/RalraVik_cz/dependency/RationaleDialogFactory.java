/*
 * Shows a dialog with a fixed message and one OK button that, when pressed, runs the given
 * callback and then dismisses the dialog. Each create call builds and shows a new dialog.
 */
package eu.ralravik.RalraVik_cz.dependency;

import android.app.Activity;
import android.content.DialogInterface;

import eu.ralravik.core.ui.dialog.SimpleDialogFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RationaleDialogFactory {

    private final String msgTxt;
    private final String okButtonTxt;

    public RationaleDialogFactory(String msgTxt, String okButtonTxt) {
        this.msgTxt = msgTxt;
        this.okButtonTxt = okButtonTxt;
    }

    public final void create(Activity activity, final Function0<Unit> callback) {
        SimpleDialogFactory simpleDialogFactory = new SimpleDialogFactory(activity,
                null,
                msgTxt,
                okButtonTxt,
                null,
                null,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The callback runs before dismiss, so if it throws, this listener does
                        // not dismiss the dialog.
                        callback.invoke();
                        dialog.dismiss();
                    }
                });

        simpleDialogFactory.show();
    }
}
