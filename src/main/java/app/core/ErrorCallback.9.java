/*
 * Failure callback for the request started by CardSubscriber.fetchCards. It takes the Throwable
 * and passes it to CardSubscriber.handleError, together with a runnable that resets item 0 of the
 * listener to null, so the error mapper can attach that action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class ErrorCallback extends FunctionBase implements UnaryFunction {
    private CardSubscriber owner;
    private InvestmentInfoContract.ItemListener listener;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        CardSubscriber cardSubscriber = this.owner;
        InvestmentInfoContract.ItemListener itemListener = this.listener;
        // The lambda captures the listener in a local variable, and it runs only if the mapped
        // error invokes it.
        CardSubscriber.handleError(cardSubscriber, th, () -> {
            itemListener.updateItem(0, (SingleFormInvestmentObjectiveDisplay) null);
        });
        return EmptyResult.INSTANCE;
    }

    ErrorCallback(CardSubscriber cardSubscriber, InvestmentInfoContract.ItemListener itemListener) {
        // The value 1 passed to the super constructor matches the single argument that invoke
        // takes.
        super(1);
        this.owner = cardSubscriber;
        this.listener = itemListener;
    }
}
