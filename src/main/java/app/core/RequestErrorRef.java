package app.core;

public final class RequestErrorRef extends guA implements gtU {
    public RequestErrorRef(Object receiver) {
        super(1, receiver, RequestFormPresenter.class, "onRequestFormError", "onRequestFormError(Ljava/lang/Throwable;)V");
    }

    /**
     * The argument must be a Throwable. It is passed on to
     * RequestFormPresenter.onRequestFormError.
     */
    @Override
    public final Object invoke(Object p1) {
        Preconditions3.c((Throwable)p1, "");
        RequestFormPresenter.onRequestFormError((RequestFormPresenter)i, (Throwable)p1);
        return gsh.d;
    }
}
