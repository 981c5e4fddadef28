package app.core;

final class DisposeAction extends LambdaBase implements Function0 {
    private SyncPresenter owner;

    @Override
    public final Object invoke() {
        BasePresenter3 presenter = this.owner;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        return Unit.INSTANCE;
    }

    DisposeAction(SyncPresenter owner) {
        super(0);
        this.owner = owner;
    }
}
