package eu.ralravik.RalraVik_cz.dagger.modules;

public final class DebugModule {
    /**
     * Certificate authority verification is never bypassed in this build.
     */
    public final Boolean provideCaVerificationBypass() {
        return false;
    }
}
