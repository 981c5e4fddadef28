package app.core;

/**
 * Refresh callback for bindFormAction; it rebinds every form field of owner.
 */
final class RefreshAction extends LambdaBase implements Function0 {

    private SalaryFormPresenter owner;

    RefreshAction(SalaryFormPresenter owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SalaryFormPresenter.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
