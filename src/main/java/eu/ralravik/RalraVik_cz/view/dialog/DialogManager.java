/*
 * Declares the contract for showing and hiding overlay dialogs, keyed by a Types value that
 * bundles a priority with optional button ids and click listeners. Callers request a dialog with a
 * DialogLock that pairs the requesting class with a dialog type, and release it with a lock again,
 * while hideAll takes only a type. Observers register Callbacks to hear about show and hide
 * events, and getVisibleDialog reports a type.
 */
package eu.ralravik.RalraVik_cz.view.dialog;

import android.view.View;

import eu.ralravik.RalraVik_cz.R;

public interface DialogManager {

    /**
     * Each constant carries a priority, and the help screens also carry a skip button id plus the
     * listener that DialogTypeFactory wires to it; HELP_SCREEN_NEW_FEATURE adds a second button id
     * and listener for settings.
     */
    enum Types {
        LOADING(5),
        NETWORK_ERROR(10),
        USER_TERMS_ACCEPT(9),
        HELP_SCREEN(0,R.id.btn_skip, new OnHideHelpScreenClickListener("MAIN")),
        HELP_SCREEN_MENU(0,R.id.btn_skip, new OnHideHelpScreenClickListener("MENU")),
        HELP_SCREEN_DETAIL(0,R.id.btn_skip, new OnHideHelpScreenClickListener("DETAIL")),
        HELP_SCREEN_NEW_FEATURE(0,R.id.btn_skip, new OnHideHelpScreenClickListener("NEW_FEATURE"), R.id.btn_set_settings, new OnTextToSpeechClickListener("NEW_FEATURE")),
        ;

        int priority;
        View.OnClickListener hideDialogButtonListener;
        View.OnClickListener goToSettingsButtonListener;
        int skipButtonId;
        int goToSettingsButtonId;
        /**
         * customValue is mutable state on an enum constant, and each constant is a single shared
         * instance, so a value set here is seen by every later use of that constant;
         * DialogTypeFactory reads it to place the settings arrow for HELP_SCREEN_MENU.
         */
        int customValue;

        public void setCustomValue(int customValue) {
            this.customValue = customValue;
        }

        /**
         * Constants built this way leave both button ids at 0 and both listeners null, so the
         * factory attaches no click handlers for them.
         */
        Types(int priority) {
            this.priority = priority;
        }

        /**
         * Passes -1 and null for the settings button to mark it absent; the factory decides by the
         * null listener, not by the id.
         */
        Types(int priority, int skipButtonId, View.OnClickListener hideDialogButtonListener) {
            this(priority, skipButtonId, hideDialogButtonListener, -1, null);
        }

        Types(
                int priority,
                int skipButtonId,
                View.OnClickListener hideDialogButtonListener,
                int goToSettingsButtonId,
                View.OnClickListener goToSettingsButtonListener) {
            this.priority = priority;
            this.skipButtonId = skipButtonId;
            this.goToSettingsButtonId = goToSettingsButtonId;
            this.hideDialogButtonListener = hideDialogButtonListener;
            this.goToSettingsButtonListener = goToSettingsButtonListener;
        }
    }

    /**
     * Identifies one dialog request by the requesting class and the dialog type; equals is not
     * overridden, so two locks with the same fields are still different objects.
     */
    class DialogLock {
        final Class classIdent;
        final Types dialogType;

        public DialogLock(Class<?> classIdent, Types dialogType) {
            this.classIdent = classIdent;
            this.dialogType = dialogType;
        }

        @Override
        public String toString() {
            return "DialogLock{" +
                    "dialogType=" + dialogType +
                    ", classIdent=" + classIdent.getSimpleName() +
                    '}';
        }

        /**
         * Empty hook; the class is not final, so a subclass can override it to work on the
         * dialog's view.
         */
        public void onViewCreated(View dialogView) {

        }
    }

    /**
     * Both methods default to doing nothing, so a subclass overrides only the event it needs.
     */
    abstract class Callbacks {
        public void onShowDialog(Types dialogType) {}
        public void onHideDialog(Types dialogType) {}
    }

    void show(DialogLock lock);
    void hide(DialogLock lock);
    void hideAll(Types dialogType);
    void addCallbacks(Callbacks dialogManagerCallbacks);
    void removeCallbacks(Callbacks dialogManagerCallbacks);
    Types getVisibleDialog();
}
