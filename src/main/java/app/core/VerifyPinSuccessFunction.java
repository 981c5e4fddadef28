/*
 * Kotlin function reference bound to a VerifyPinPresenter receiver. Each call passes a
 * VerifyPinResponse to onGetVerifyPinSuccess and returns Unit.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPinSuccessFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        VerifyPinResponse verifyPinResponse = (VerifyPinResponse) obj;
        Intrinsics.checkNotNull(verifyPinResponse, "");
        // The bound receiver must be a VerifyPinPresenter, or the cast fails.
        VerifyPinPresenter.onGetVerifyPinSuccess((VerifyPinPresenter) this.receiver, verifyPinResponse);
        return Unit.INSTANCE;
    }

    public VerifyPinSuccessFunction(Object receiver) {
        // Arity 1 and the bound receiver, plus the name and signature strings that Kotlin uses to
        // describe the referenced method for reflection and reference equality.
        super(1, receiver, VerifyPinPresenter.class, "onGetVerifyPinSuccess", "onGetVerifyPinSuccess(Lcom/welnozo/phone/domain/entity/verifypin/VerifyPinResponse;)V", 0);
    }
}
