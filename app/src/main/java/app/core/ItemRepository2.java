package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * The bill payment repository (BillPaymentRepository), with the members its use cases call.
 */
public interface ItemRepository2 {
    Single<BillPaymentIso> getBillerPaymentIso(String billerId, boolean skipErrorHandling);
}
