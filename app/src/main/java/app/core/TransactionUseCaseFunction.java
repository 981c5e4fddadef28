/*
 * A Kotlin one-argument lambda that casts its argument to a TransactionUseCaseHolder and rejects
 * null. It returns whatever TravelCardService.fetchCardFees gives for that holder's request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class TransactionUseCaseFunction extends Lambda implements Function1 {

    private TravelCardService service;

    @Override
    public final Object invoke(Object obj) {
        TransactionUseCase.TransactionUseCaseHolder tuc = (TransactionUseCase.TransactionUseCaseHolder) obj;
        Intrinsics.checkNotNull(tuc, "");
        return service.fetchCardFees(tuc.request);
    }

    TransactionUseCaseFunction(TravelCardService travelCardService) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument.
        super(1);
        this.service = travelCardService;
    }
}
