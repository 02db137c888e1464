/*
 * Dagger factory that builds a PaymentActivityFiller from an adapter provider. get asks the
 * provider for an adapter on each call and passes it to newInstance, so every call makes a new
 * filler. create and newInstance are static entry points for wiring code.
 */
package eu.ralravik.RalraVik_cz.payment;

import eu.ralravik.billing.payment.PaymentHistoryAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentActivityFiller_Factory implements Factory<PaymentActivityFiller> {
    private final Provider<PaymentHistoryAdapter> adapterProvider;

    public PaymentActivityFiller_Factory(Provider<PaymentHistoryAdapter> adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    @Override
    public PaymentActivityFiller get() {
        // The filler constructor calls setHasStableIds on whatever adapter the provider returns.
        return newInstance(adapterProvider.get());
    }

    public static PaymentActivityFiller_Factory create(
            Provider<PaymentHistoryAdapter> adapterProvider) {
        return new PaymentActivityFiller_Factory(adapterProvider);
    }

    public static PaymentActivityFiller newInstance(PaymentHistoryAdapter adapter) {
        return new PaymentActivityFiller(adapter);
    }
}
