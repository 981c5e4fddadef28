package app.core;

public final class RequestSuccessRef extends guA implements gtU {
    public RequestSuccessRef(Object receiver) {
        super(1, receiver, RequestFormPresenter.class, "onRequestFormSuccess", "onRequestFormSuccess(Ljava/lang/String;)V");
    }

    /**
     * The argument must be a String. It is passed on to RequestFormPresenter.onRequestFormSuccess.
     */
    @Override
    public final Object invoke(Object p1) {
        Preconditions3.c((String)p1, "");
        RequestFormPresenter.onRequestFormSuccess((RequestFormPresenter)i, (String)p1);
        return gsh.d;
    }
}
