/*
 * Adapts a Provider5 into a one-argument function: each call casts its argument to
 * RequestUseCase6.Params, rejects null, and returns the provider's transfer-landing result for the
 * wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParamsFunction extends Lambda implements UnaryFunction {
     private Provider5 provider;

    ParamsFunction(Provider5 provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        RequestUseCase6.Params params = (RequestUseCase6.Params) arg;
        Intrinsics.checkNotNullParameter(params, "");
        TransferRequest6 request = params.request;
        return (java.lang.Object) this.provider.getTransferLanding(request);
    }
}
