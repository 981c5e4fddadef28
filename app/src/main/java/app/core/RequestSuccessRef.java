package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestSuccessRef extends FunctionReferenceImpl implements Function1 {
    public RequestSuccessRef(Object receiver) {
        super(1, receiver, RequestFormPresenter.class, "onRequestFormSuccess", "onRequestFormSuccess(Ljava/lang/String;)V", 0);
    }

    /**
     * The argument must be a String. It is passed on to RequestFormPresenter.onRequestFormSuccess.
     */
    @Override
    public final Object invoke(Object p1) {
        Preconditions3.c((String)p1, "");
        RequestFormPresenter.onRequestFormSuccess((RequestFormPresenter)receiver, (String)p1);
        return Unit.INSTANCE;
    }
}
