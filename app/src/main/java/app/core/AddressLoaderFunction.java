/*
 * Unwraps a payment request and returns the address loader its deeplink request gets from the held
 * factory.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class AddressLoaderFunction extends Lambda implements Function1 {
    private DocumentLoaderFactory loaderFactory;

    /**
     * The argument must be a PaymentsStore.PaymentRequest. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        PaymentsStore.PaymentRequest paymentRequest = (PaymentsStore.PaymentRequest) obj;
        // A null argument throws here, before the field read on the next line.
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        return loaderFactory.createAddressLoader(paymentRequest.request);
    }

    AddressLoaderFunction(DocumentLoaderFactory loaderFactory) {
        // The arity of 1 matches Function1's single argument.
        super(1);
        this.loaderFactory = loaderFactory;
    }
}
