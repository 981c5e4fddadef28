/*
 * Function object that casts its input to RemittanceUseCase.LookupParams, rejects null, and
 * returns fetcher.fetch(key, value); any other input type throws ClassCastException.
 */
package app.core;

import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
final class LookupFunction extends LambdaBase2 implements gtU {

    private Fetcher fetcher;

    @Override
    public final Object invoke(Object input) {
        RemittanceUseCase.LookupParams params = (RemittanceUseCase.LookupParams) input;
        Intrinsics.checkNotNullParameter(params, "");

        return fetcher.fetch(params.key, params.value);
    }

    LookupFunction(Fetcher fetcher) {
        super(1);

        this.fetcher = fetcher;
    }
}
