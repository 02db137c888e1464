/*
 * Acts as a reflective handle to the lsTvPlayerFiller property of the LsTvPlayerFillerProvider
 * passed in as the receiver. get() and set() go through that receiver's getter and setter.
 * getName, getOwner and getSignature describe the property.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.player.ui.LsTvPlayerFiller;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

final class LsTvPlayerFillerPropertyReference extends MutablePropertyReference0 {

    @Override
    public Object get() {
        return ((LsTvPlayerFillerProvider) this.receiver).getLsTvPlayerFiller();
    }

    /**
     * The value is cast to LsTvPlayerFiller, so any other type raises ClassCastException. A null
     * passes the cast and is then rejected by the setter's non-null check.
     */
    public void set(Object value) {
        ((LsTvPlayerFillerProvider) this.receiver).setLsTvPlayerFiller((LsTvPlayerFiller) value);
    }

    @Override
    public String getName() {
        return "lsTvPlayerFiller";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(LsTvPlayerFillerProvider.class);
    }

    @Override
    public String getSignature() {
        return "getLsTvPlayerFiller()Leu/ralravik/player/ui/LsTvPlayerFiller;";
    }

    LsTvPlayerFillerPropertyReference(LsTvPlayerFillerProvider provider) {
        super(provider);
    }
}
