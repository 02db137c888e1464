package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.lsid.User;

import j.i0.d.j_2;

public final class LsIdModule {

    /**
     * Returns whatever User.getInstance() gives. This module never constructs a User itself.
     */
    public final User provideUser() {
        User instance = User.getInstance();
        j_2.b(instance, "User.getInstance()");
        return instance;
    }
}
