package eu.ralravik.RalraVik_cz.utils.dialogs;

/**
 * The settings screens' manager of their overlay dialogs (view.dialog.DialogManager), made anew for
 * each injected screen. The built screens only hold it; none of them shows a dialog through it yet.
 */
public class DialogManager {
}
