/*
 * Supplies the User singleton to the injector and throws if User.getInstance() returns null rather
 * than passing null on.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.lsid.User;

import kotlin.jvm.internal.Intrinsics;

public final class LsIdModule {

    public final User provideUser() {
        User instance = User.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "User.getInstance()");
        return instance;
    }
}
