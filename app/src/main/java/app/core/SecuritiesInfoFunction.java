/*
 * Function handed by SecuritiesInfoUseCase to its parent: given Params, it asks the ApiService for
 * securities info by securityId and returns that Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SecuritiesInfoFunction extends Lambda implements Function1 {
    private ApiService apiService;

    @Override
    public final Object invoke(Object obj) {
        SecuritiesInfoUseCase.Params params = (SecuritiesInfoUseCase.Params) obj;
        // A null argument fails here; any other type fails at the cast above.
        Intrinsics.checkNotNullParameter(params, "");
        Observable<LoadResult> securitiesInfo = this.apiService.getSecuritiesInfo(params.securityId);
        Intrinsics.checkNotNullExpressionValue(securitiesInfo, "");
        return securitiesInfo;
    }

    SecuritiesInfoFunction(ApiService apiService) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        this.apiService = apiService;
    }
}
