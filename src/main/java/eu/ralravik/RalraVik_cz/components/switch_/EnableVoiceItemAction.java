package eu.ralravik.RalraVik_cz.components.switch_;

import j.a0;
import j.i0.c.a;
import j.i0.d.k_2;

final class EnableVoiceItemAction extends k_2 implements a {
    final TTSSwitchFillerImpl$fillSwitchBehavior$2 outer;

    @Override
    public Object invoke() {
        invoke_2();
        return a0.a;
    }

    /**
     * Only the voice test item is enabled here. The switch and the dropdown are left as they are.
     */
    public final void invoke_2() {
        outer.$voiceItem.setEnabled(true);
    }

    EnableVoiceItemAction(TTSSwitchFillerImpl$fillSwitchBehavior$2 outer) {
        super(0);
        this.outer = outer;
    }
}
