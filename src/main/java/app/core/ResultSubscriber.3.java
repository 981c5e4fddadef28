/*
 * Starts an insurance payment confirmation. It wraps the request in the statement use case's
 * parameters and hands it, with success and error callbacks, to the inherited launchRequest.
 */
package app.core;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSubscriber extends BaseState {
    private final StatementUseCase3 presenter;

    @Inject
    public ResultSubscriber(StatementUseCase3 statementUseCase3) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(statementUseCase3, "");
        this.presenter = statementUseCase3;
    }

    /**
     * All three arguments are checked non-null first. The success callback takes an ApiResponse
     * and the error callback a Throwable, as their types require.
     */
    public final void subscribe(InsurancePaymentConfirmRequest insurancePaymentConfirmRequest, Function1<? super ApiResponse, Unit> function1, Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNullParameter(insurancePaymentConfirmRequest, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        launchRequest(presenter, function1, function12, new StatementUseCase3.Params(insurancePaymentConfirmRequest));
    }

}
