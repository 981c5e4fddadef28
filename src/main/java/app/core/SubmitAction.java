package app.core;

/**
 * Submit callback for bindFormAction; it runs owner.save and returns Unit.
 */
final class SubmitAction extends LambdaBase implements Function0 {

    private SalaryFormPresenter owner;

    SubmitAction(SalaryFormPresenter owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.save();
        return Unit.INSTANCE;
    }
}
