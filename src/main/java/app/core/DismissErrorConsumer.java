package app.core;

/**
 * Failure callback with the same effect as DismissErrorHandler: a dismiss-only dialog through
 * handleError.
 */
public final class DismissErrorConsumer extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Preconditions3.checkNotNull(error, "");

        OnboardingFormPresenter.handleError(this.presenter, error, DialogConfig.ActionType.JUST_DISMISS);
        return UnitValue.INSTANCE;
    }

    public DismissErrorConsumer(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
