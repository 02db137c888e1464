package eu.ralravik.RalraVik_cz.components.switch_;

import j.a0;
import j.i0.c.a;
import j.i0.d.k_2;

final class ShowTTSDoesNotWorkAction extends k_2 implements a {
    final TTSSwitchFillerImpl$fillSwitchBehavior$2 outer;

    /**
     * Runs invoke_2 and always returns a0.a.
     */
    @Override
    public Object invoke() {
        invoke_2();
        return a0.a;
    }

    /**
     * Shows the dialog first, then disables the whole switch view rather than just its inner
     * switch.
     */
    public final void invoke_2() {
        outer.this$0.ttsTestingSpeakDialog.showTTSDoesNotWorkDialog(outer.$context);
        outer.$textToSpeechSwitch.setEnabled(false);
    }

    ShowTTSDoesNotWorkAction(TTSSwitchFillerImpl$fillSwitchBehavior$2 outer) {
        super(0);
        this.outer = outer;
    }
}
