package app.core;

public final class ActionCallback extends LambdaBase implements Function1 {

    private Function0<Unit> callback;

    @Override
    public final Object invoke(final Object o) {
        final Boolean b = (Boolean)o;
        final Function0<Unit> callback = this.callback;
        callback.invoke();
        return Unit.d;
    }

    public ActionCallback(final Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
