/*
 * Wraps RequestFormPresenter.onRequestFormSuccess as a bound Kotlin function reference, so a
 * one-argument String callback ends loading and shows success on the bound presenter.
 */
package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSuccessRef extends FunctionReferenceImpl implements Function1 {
    public RequestSuccessRef(Object receiver) {
        super(1, receiver, RequestFormPresenter.class, "onRequestFormSuccess", "onRequestFormSuccess(Ljava/lang/String;)V", 0);
    }

    /**
     * The argument must be a String. It is passed on to RequestFormPresenter.onRequestFormSuccess.
     */
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((String)p1, "");
        // The receiver is cast here, so binding a non-RequestFormPresenter fails only at invoke
        // time.
        RequestFormPresenter.onRequestFormSuccess((RequestFormPresenter)receiver, (String)p1);
        return Unit.INSTANCE;
    }
}
