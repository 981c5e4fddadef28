/*
 * Function applied to a PaymentResponse that maps it through PaymentMapper.mapResponseDefault,
 * using the mapper held by the given ProductPurchaseHandler.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    private ProductPurchaseHandler handler;

    public ResultMapper(ProductPurchaseHandler productPurchaseHandler) {
        super(1);
        this.handler = productPurchaseHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null response fails the check, and an argument that is not a PaymentResponse fails the
        // cast with ClassCastException.
        Intrinsics.checkNotNullParameter((PaymentResponse) obj, "");
        return PaymentMapper.mapResponseDefault(this.handler.mapper, (PaymentResponse) obj);
    }
}
