package app.core;

/**
 * Despite the name, the error goes to onLoadError and takes the NAVIGATE_BACK action like the
 * others.
 */
public final class DismissThrowableConsumer extends guy implements gtU {
    private OccupationPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions3.c(error, "");
        OccupationPresenter.onLoadError(this.presenter, error);
        return gsh.d;
    }

    public DismissThrowableConsumer(OccupationPresenter occupationPresenter) {
        super(1);
        this.presenter = occupationPresenter;
    }
}
