package app.core;

import app.core.DetailContract.DetailView;

final class CompleteCallback extends LambdaBase implements Function0 {
    private DetailView view;
    @Override
    public final Object invoke() {
        DetailView current = view;
        current.onRequestFinished();
        return Unit.INSTANCE;
    }

    CompleteCallback(DetailView view) {
        super(0);
        this.view = view;
    }
}
