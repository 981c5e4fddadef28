/*
 * Function given to TopUpUseCase. It casts its argument to CalculationParams, rejects null, and
 * returns ApiClient2.fetchDetails for the request unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TopUpFunction extends Lambda implements Function1 {
    private ApiClient2 apiClient;

    @Override
    public final Object invoke(Object obj) {
        TopUpUseCase.CalculationParams calculationParams = (TopUpUseCase.CalculationParams) obj;
        Intrinsics.checkNotNullParameter(calculationParams, "");
        return this.apiClient.fetchDetails(calculationParams.request);
    }

    TopUpFunction(ApiClient2 apiClient) {
        super(1);
        this.apiClient = apiClient;
    }
}
