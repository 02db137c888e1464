/*
 * Provides a no-argument callback that shows the dialog saying text to speech does not work, using
 * the enclosing listener's context, and then disables the switch view.
 */
package eu.ralravik.RalraVik_cz.components.switch_;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowTTSDoesNotWorkAction extends Lambda implements Function0 {
    final TTSSwitchFillerImpl$fillSwitchBehavior$2 outer;

    /**
     * Runs invoke_2 and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        outer.this$0.ttsTestingSpeakDialog.showTTSDoesNotWorkDialog(outer.$context);
        outer.$textToSpeechSwitch.setEnabled(false);
    }

    ShowTTSDoesNotWorkAction(TTSSwitchFillerImpl$fillSwitchBehavior$2 outer) {
        super(0);
        this.outer = outer;
    }
}
