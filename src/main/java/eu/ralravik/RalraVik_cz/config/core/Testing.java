/*
 * Answers two A/B test flags by reading Boolean values from OldStaticConfig and unboxing them to
 * primitive booleans.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.internal.Intrinsics;

public final class Testing implements eu.ralravik.core.config.Testing {

    @Override
    public boolean getAB_mygamesButtonChooseMatch() {
        Boolean bool = OldStaticConfig.getBool(Keys.AB_TEST_MG_BUTTON_CHOOSE_MATCH);
        // A null Boolean is rejected here with a descriptive exception before the return unboxes
        // it; the same check guards the second flag.
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026T_MG_BUTTON_CHOOSE_MATCH)");
        return bool;
    }

    @Override
    public boolean getAB_mygamesButtonChooseTeam() {
        Boolean bool = OldStaticConfig.getBool(Keys.AB_TEST_MT_BUTTON_CHOOSE_TEAM);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026ST_MT_BUTTON_CHOOSE_TEAM)");
        return bool;
    }
}
