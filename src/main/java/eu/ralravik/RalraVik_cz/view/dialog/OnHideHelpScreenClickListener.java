/*
 * Click listener that hides one help screen, whose type is kept as the name of a HelpScreen.Type
 * constant and resolved on each click.
 */
package eu.ralravik.RalraVik_cz.view.dialog;

import android.view.View;

import eu.ralravik.RalraVik_cz.HelpScreen;

import kotlin.jvm.internal.Intrinsics;

public final class OnHideHelpScreenClickListener implements View.OnClickListener {

    private final String helpScreenType;

    public OnHideHelpScreenClickListener(String helpScreenType) {
        Intrinsics.checkParameterIsNotNull(helpScreenType, "helpScreenType");
        this.helpScreenType = helpScreenType;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // valueOf throws IllegalArgumentException at click time if the stored name matches no
        // HelpScreen.Type constant; the constructor does not check it.
        HelpScreen.hide(HelpScreen.Type.valueOf(this.helpScreenType));
    }
}
