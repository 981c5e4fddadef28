package app.core;

/**
 * One-argument callback that passes a load error to onLoadError, which always uses NAVIGATE_BACK.
 */
public final class ThrowableConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions3.c(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return gsh.d;
    }

    public ThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
