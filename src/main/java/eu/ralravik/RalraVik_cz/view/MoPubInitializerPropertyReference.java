package eu.ralravik.RalraVik_cz.view;

import j.i0.d.l_2;
import j.i0.d.w;
import j.m0.e_2;

/**
 * Property reference to MoPubInitializerProvider.moPubInitializer. Reading goes through
 * getMoPubInitializer, so reading before a value is set throws.
 */
final class MoPubInitializerPropertyReference extends l_2 {
    MoPubInitializerPropertyReference(MoPubInitializerProvider provider) {
        super(provider);
    }

    @Override
    public Object get() {
        return ((MoPubInitializerProvider) this.receiver).getMoPubInitializer();
    }

    @Override
    public String getName() {
        return "moPubInitializer";
    }

    @Override
    public e_2 getOwner() {
        return w.b(MoPubInitializerProvider.class);
    }

    @Override
    public String getSignature() {
        // This must match getMoPubInitializer's name and return type exactly.
        return "getMoPubInitializer()Leu/ralravik/RalraVik_cz/view/MoPubInitializer;";
    }

    public void set(Object value) {
        ((MoPubInitializerProvider) this.receiver).setMoPubInitializer((MoPubInitializer) value);
    }
}
