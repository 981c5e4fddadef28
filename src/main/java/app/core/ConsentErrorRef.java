/*
 * Adapts a one-argument Kotlin callback to NdidConsentPresenter.showErrorDialog, so a failed
 * consent inquiry goes to the presenter's error dialog path.
 */
package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConsentErrorRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a value that is not a Throwable fails here with
        // ClassCastException.
        Throwable error = (Throwable) obj;
        NdidConsentPresenter.showErrorDialog((NdidConsentPresenter) this.receiver, error);
        return Unit.INSTANCE;
    }

    ConsentErrorRef(Object obj) {
        super(1, obj, NdidConsentPresenter.class, "showErrorDialog", "showErrorDialog(Ljava/lang/Throwable;)V", 0);
    }
}
