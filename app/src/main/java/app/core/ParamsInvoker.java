package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Casts its input to ProfileUseCase.Params and forwards both strings to fetchAccountDetails,
 * handing its Single on as an Observable.
 */
final class ParamsInvoker extends Lambda implements Function1 {
    private CardService2 cardService2;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        ProfileUseCase.Params params = (ProfileUseCase.Params) obj;
        Intrinsics.checkNotNullParameter(params, "");
        return this.cardService2.fetchAccountDetails(params.first, params.second).toObservable();
    }

    ParamsInvoker(CardService2 cardService2) {
        super(1);
        this.cardService2 = cardService2;
    }
}
