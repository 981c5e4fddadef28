package app.core;

final class EmitterConsumer extends LambdaBase implements Function1 {
    private CompositeDisposable emitter;

    @Override
    public final Object invoke(Object obj) {
        this.emitter.add((Disposable2) obj);
        return Unit.INSTANCE;
    }

    EmitterConsumer(CompositeDisposable compositeDisposable) {
        super(1);
        this.emitter = compositeDisposable;
    }
}
