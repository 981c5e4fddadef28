package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the request held in Params straight to ApiService3.getRates; it adds no caching or
 * mapping of its own.
 */
final class EcomStatusFunction extends Lambda implements Function1<EcomStatusUseCase.Params, Observable2<ECommerceStatus>> {
    private ApiService3 apiService;

    EcomStatusFunction(ApiService3 apiService3) {
        super(1);
        this.apiService = apiService3;
    }

    @Override // app.core.Function1
    public final Observable2<ECommerceStatus> invoke(EcomStatusUseCase.Params params) {
        Preconditions3.checkNotNullParameter(params, "");
        Observable2<ECommerceStatus> rates = this.apiService.getRates(params.request);
        Preconditions3.checkNotNullExpressionValue(rates, "");
        return rates;
    }
}
