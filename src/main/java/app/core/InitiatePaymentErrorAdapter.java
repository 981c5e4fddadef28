/*
 * Bound function reference that forwards a Throwable to
 * InitiatePaymentPresenter.onInitiatePaymentError on the bound receiver and returns Unit. The
 * receiver is cast on every call, so a receiver of another type fails with ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InitiatePaymentErrorAdapter extends BoundFunctionReference implements UnaryFunction {

	@Override
	public final Object invoke(Object arg) {
		Throwable e = (Throwable) arg;
		Intrinsics.checkNotNullParameter(e, "");
		{
			InitiatePaymentPresenter.onInitiatePaymentError(
				((InitiatePaymentPresenter) receiver),
				e
			);
			return Unit.INSTANCE;
		}
	}

	public InitiatePaymentErrorAdapter(Object receiver) {
		// Arity, owner class, method name and JVM signature describe the referenced method.
		super(1, receiver, InitiatePaymentPresenter.class, "onInitiatePaymentError",
			  "onInitiatePaymentError(Ljava/lang/Throwable;)V"
		);
	}
}
