/*
 * Wraps the presenter's static showErrorDialog as a one-argument Kotlin function, which serves as
 * the error callback of the cross-match consent inquiry. Unlike its sibling references, it
 * forwards the throwable without a null check.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ShowErrorDialogRef extends FunctionReferenceImpl implements Function1 {
    ShowErrorDialogRef(Object receiver) {
        super(1, receiver, VerificationPresenter3.class, "showErrorDialog", "showErrorDialog(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        VerificationPresenter3.showErrorDialog((VerificationPresenter3) this.receiver, throwable);
        return Unit.INSTANCE;
    }
}
