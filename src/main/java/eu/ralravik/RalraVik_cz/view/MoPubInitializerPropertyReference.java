/*
 * Kotlin property reference to the moPubInitializer property of one MoPubInitializerProvider, held
 * as the receiver. get and set forward to that provider's getter and setter, while getName,
 * getOwner and getSignature describe the property to Kotlin reflection.
 */
package eu.ralravik.RalraVik_cz.view;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

final class MoPubInitializerPropertyReference extends MutablePropertyReference0 {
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
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MoPubInitializerProvider.class);
    }

    @Override
    public String getSignature() {
        return "getMoPubInitializer()Leu/ralravik/RalraVik_cz/view/MoPubInitializer;";
    }

    /**
     * Casts the value and forwards it; a null value is rejected by the null check in
     * setMoPubInitializer.
     */
    public void set(Object value) {
        ((MoPubInitializerProvider) this.receiver).setMoPubInitializer((MoPubInitializer) value);
    }
}
