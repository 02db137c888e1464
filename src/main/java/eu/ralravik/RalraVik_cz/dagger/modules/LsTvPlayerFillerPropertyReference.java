package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.player.ui.LsTvPlayerFiller;

import j.i0.d.l_2;
import j.i0.d.w;
import j.m0.e_2;

/**
 * Property reference for lsTvPlayerFiller. get and set go through the provider's accessor methods.
 */
final class LsTvPlayerFillerPropertyReference extends l_2 {

    @Override
    public Object get() {
        return ((LsTvPlayerFillerProvider) this.receiver).getLsTvPlayerFiller();
    }

    public void set(Object value) {
        ((LsTvPlayerFillerProvider) this.receiver).setLsTvPlayerFiller((LsTvPlayerFiller) value);
    }

    @Override
    public String getName() {
        return "lsTvPlayerFiller";
    }

    @Override
    public e_2 getOwner() {
        return w.b(LsTvPlayerFillerProvider.class);
    }

    @Override
    public String getSignature() {
        // The signature names the getter and its return type in JVM descriptor form. It must
        // change if the getter is renamed or retyped.
        return "getLsTvPlayerFiller()Leu/ralravik/player/ui/LsTvPlayerFiller;";
    }

    LsTvPlayerFillerPropertyReference(LsTvPlayerFillerProvider provider) {
        super(provider);
    }
}
