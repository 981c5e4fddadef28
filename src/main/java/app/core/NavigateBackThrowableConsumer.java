package app.core;

/**
 * Behaves exactly like ThrowableConsumer. The error goes to onLoadError with the NAVIGATE_BACK
 * action.
 */
public final class NavigateBackThrowableConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions3.c(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return gsh.d;
    }

    public NavigateBackThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
