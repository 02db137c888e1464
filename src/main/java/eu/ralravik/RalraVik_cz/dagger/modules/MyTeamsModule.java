/*
 * Supplies the MyTeams singleton to the injector and throws if MyTeams.getInstance() returns null
 * rather than passing null on.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.MyTeams;

import kotlin.jvm.internal.Intrinsics;

public final class MyTeamsModule {

    public final MyTeams provideMyTeams() {
        MyTeams instance = MyTeams.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "MyTeams.getInstance()");
        return instance;
    }
}
