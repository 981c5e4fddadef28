/*
 * Wraps RequestFormPresenter.onRequestFormError as a bound Kotlin function reference, so a
 * one-argument error callback reaches the presenter given at construction.
 */
package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestErrorRef extends FunctionReferenceImpl implements Function1 {
    public RequestErrorRef(Object receiver) {
        // Arity 1, receiver, owner class, name and JVM signature describe the reference; invoke
        // casts the receiver to RequestFormPresenter, so it must be one.
        super(1, receiver, RequestFormPresenter.class, "onRequestFormError", "onRequestFormError(Ljava/lang/Throwable;)V", 0);
    }

    /**
     * The argument must be a Throwable. It is passed on to
     * RequestFormPresenter.onRequestFormError.
     */
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Throwable)p1, "");
        RequestFormPresenter.onRequestFormError((RequestFormPresenter)receiver, (Throwable)p1);
        return Unit.INSTANCE;
    }
}
