package app.core;

import app.core.gtU;
import app.core.guy;
final class AddressLoaderFunction extends guy implements gtU {
    private DocumentLoaderFactory loaderFactory;

    /**
     * The argument must be a PaymentsStore.PaymentRequest. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        PaymentsStore.PaymentRequest paymentRequest = (PaymentsStore.PaymentRequest) obj;
        Preconditions3.c(paymentRequest, "");
        return loaderFactory.createAddressLoader(paymentRequest.request);
    }

    AddressLoaderFunction(DocumentLoaderFactory loaderFactory) {
        super(1);
        this.loaderFactory = loaderFactory;
    }
}
