/*
 * One-argument Kotlin function that casts its input to PaymentLimitRequest.Result2, rejects null,
 * and returns Repository4.submit applied to the wrapped request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PaymentLimitRequestFunction extends Lambda implements Function1 {

    private Repository4 repository;

    @Override
    public final Object invoke(Object p1) {
        PaymentLimitRequest.Result2 request = (PaymentLimitRequest.Result2) p1;
        Intrinsics.checkNotNullParameter(request, "");
        return repository.submit(request.request);
    }

    PaymentLimitRequestFunction(Repository4 repository) {
        super(1);
        this.repository = repository;
    }
}
