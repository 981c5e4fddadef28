/*
 * Bound function reference that forwards an InitiatePaymentDisplay to
 * InitiatePaymentPresenter.onInitiatePaymentSuccess on the bound receiver and returns Unit. A null
 * display throws before the presenter is reached, and a receiver of another type fails the cast.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InitiatePaymentSuccessAdapter extends BoundFunctionReference implements UnaryFunction {

	@Override
	public final Object invoke(Object arg) {
		InitiatePaymentDisplay display = (InitiatePaymentDisplay) arg;
		Intrinsics.checkNotNullParameter(display, "");
		{
			InitiatePaymentPresenter.onInitiatePaymentSuccess(
				((InitiatePaymentPresenter) receiver),
				display
			);

			return Unit.INSTANCE;
		}
	}

	public InitiatePaymentSuccessAdapter(Object receiver) {
		// The signature string names the display class by its full JVM descriptor, so it must
		// match the referenced method's parameter type.
		super(1, receiver, InitiatePaymentPresenter.class, "onInitiatePaymentSuccess",
			  "onInitiatePaymentSuccess(Lcom/welnozo/phone/presentation/model/display/insurance/InitiatePaymentDisplay;)V"
		);
	}
}
