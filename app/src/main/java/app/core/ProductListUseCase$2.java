/*
 * Supplies ProductListUseCase's fetch function: invoke casts its argument to Params, rejects null,
 * and returns the merged Observable that the captured ApiGateway builds from the group and type.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductListUseCase$2 extends Lambda implements Function1 {

     ProductListUseCase$2(ApiGateway apiGateway) {
        // Arity 1: the function takes one argument.
        super(1);
        this.apiGateway = apiGateway;
    }

    private ApiGateway apiGateway;

    @Override
    public final Object invoke(Object obj) {
        ProductListUseCase.Params params = (ProductListUseCase.Params) obj;
        Intrinsics.checkNotNull(params, "");
        Observable<EasycashProductDetails> fetchMerged = apiGateway.fetchMerged(params.productGroup, params.productType);
        Intrinsics.checkNotNullExpressionValue(fetchMerged, "");
        return fetchMerged;
    }
}
