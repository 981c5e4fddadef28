package app.core;

final class CompletionConsumer extends LambdaBase implements Function1 {
    private CompositeDisposable emitter;

    @Override
    public final Object invoke(Object obj) {
        this.emitter.add((Disposable2) obj);
        return Unit.INSTANCE;
    }

    CompletionConsumer(CompositeDisposable compositeDisposable) {
        super(1);
        this.emitter = compositeDisposable;
    }
}
