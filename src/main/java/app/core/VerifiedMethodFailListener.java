/*
 * Bridges a failed verified-method fetch in startPinVerification to the presenter. invoke
 * null-checks the error, passes it to onVerifiedMethodFail on the receiving presenter, and returns
 * Unit as the Kotlin function result.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class VerifiedMethodFailListener extends FunctionReferenceImpl implements Function1 {
    VerifiedMethodFailListener(Object receiver) {
        super(1, receiver, VerificationPresenter3.class, "onVerifiedMethodFail", "onVerifiedMethodFail(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNull(throwable, "");
        VerificationPresenter3.onVerifiedMethodFail((VerificationPresenter3) this.receiver, throwable);
        return Unit.INSTANCE;
    }
}
