/*
 * Adapts ApiService3.getRates into a one-argument function: invoke takes the request out of the
 * Params and returns the Observable that getRates produces, throwing if that result is null.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EcomStatusFunction extends Lambda<Observable<ECommerceStatus>> implements Function1<EcomStatusUseCase.Params, Observable<ECommerceStatus>> {
    private ApiService3 apiService;

    EcomStatusFunction(ApiService3 apiService3) {
        // super(1) gives the Lambda base an arity of one, matching Function1.
        super(1);
        this.apiService = apiService3;
    }

    @Override // app.core.Function1
    public final Observable<ECommerceStatus> invoke(EcomStatusUseCase.Params params) {
        Intrinsics.checkNotNullParameter(params, "");
        Observable<ECommerceStatus> rates = this.apiService.getRates(params.request);
        Intrinsics.checkNotNullExpressionValue(rates, "");
        return rates;
    }
}
