package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.MyTeams;

import j.i0.d.j_2;

public final class MyTeamsModule {

    /**
     * Returns whatever MyTeams.getInstance() gives. This module never constructs MyTeams itself.
     */
    public final MyTeams provideMyTeams() {
        MyTeams instance = MyTeams.getInstance();
        j_2.b(instance, "MyTeams.getInstance()");
        return instance;
    }
}
