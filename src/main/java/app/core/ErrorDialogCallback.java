/*
 * Kotlin function reference used as the error handler of the cross-match consent inquiry; invoke
 * packs the presenter and the Throwable and dispatches with keys summing to 10, which runs
 * showErrorDialogImpl.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ErrorDialogCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Object[] dataArray = new Object[2];
        Throwable p12 = (Throwable) p1;
        dataArray[0] = (ConsentFlowPresenter) this.receiver;
        dataArray[1] = p12;
        ConsentFlowPresenter.dispatch(dataArray, -733551102, 733551112, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }

    ErrorDialogCallback(Object consentFlowPresenter) {
        // The name and signature strings are reflection metadata only; invoke does not read them.
        super(1, consentFlowPresenter, ConsentFlowPresenter.class, "showErrorDialog", "showErrorDialog(Ljava/lang/Throwable;)V", 0);
    }
}
