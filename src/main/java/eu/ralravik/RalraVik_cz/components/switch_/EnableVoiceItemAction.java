/*
 * Provides a no-argument callback that turns on the voice test item captured by the enclosing
 * click listener and returns Unit.
 */
package eu.ralravik.RalraVik_cz.components.switch_;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EnableVoiceItemAction extends Lambda implements Function0 {
    final TTSSwitchFillerImpl$fillSwitchBehavior$2 outer;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        outer.$voiceItem.setEnabled(true);
    }

    EnableVoiceItemAction(TTSSwitchFillerImpl$fillSwitchBehavior$2 outer) {
        // Arity 0 tells the Kotlin Lambda base that this callback takes no arguments.
        super(0);
        this.outer = outer;
    }
}
