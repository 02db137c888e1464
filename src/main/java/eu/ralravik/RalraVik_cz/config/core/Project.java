/*
 * Maps project identity values from OldStaticConfig onto the core Project interface, reading each
 * key at call time. String getters fail with a NullPointerException on a null value; int getters
 * return OldStaticConfig.getInt directly with no check here.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.internal.Intrinsics;

public final class Project implements eu.ralravik.core.config.Project {
    @Override
    public String getAppGitVersion() {
        String str = OldStaticConfig.get(Keys.APP_GIT_VERSION);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys.APP_GIT_VERSION)");
        return str;
    }

    @Override
    public int getId() {
        // No null check is needed here, since getInt already returns a primitive int.
        return OldStaticConfig.getInt(Keys.PROJECT_ID);
    }

    @Override
    public String getLsidNamespace() {
        String str = OldStaticConfig.get(Keys.LSID_NAMESPACE);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys.LSID_NAMESPACE)");
        return str;
    }

    @Override
    public int getLsidParentProjectId() {
        return OldStaticConfig.getInt(Keys.LSID_PARENT_PROJECT_ID);
    }

    @Override
    public String getName() {
        String str = OldStaticConfig.get(Keys.PROJECT_NAME);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys.PROJECT_NAME)");
        return str;
    }

    @Override
    public int getParentId() {
        return OldStaticConfig.getInt(Keys.PARENT_PROJECT_ID);
    }

    @Override
    public int getType() {
        return OldStaticConfig.getInt(Keys.PROJECT_TYPE);
    }
}
