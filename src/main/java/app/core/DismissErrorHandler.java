package app.core;

/**
 * Failure callback that shows a dismiss-only error dialog through the presenter's handleError.
 */
public final class DismissErrorHandler extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Preconditions3.checkNotNull(error, "");

        OnboardingFormPresenter.handleError(this.presenter, error, DialogConfig.ActionType.JUST_DISMISS);
        return UnitValue.INSTANCE;
    }

    public DismissErrorHandler(OnboardingFormPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
