package app.core;

/**
 * Despite the name, this never retries. The error goes to onLoadError, which always uses
 * NAVIGATE_BACK.
 */
public final class RetryThrowableConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions3.c(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return gsh.d;
    }

    public RetryThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
