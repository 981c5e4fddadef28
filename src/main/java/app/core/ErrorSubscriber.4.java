package app.core;

// Error sink that clears the presenter's current cached value.
public final class ErrorSubscriber implements ThrowingConsumer {

    private MutualFundRepository presenter;

    @Override
    public final void accept(Object throwable) {
        MutualFundRepository p = this.presenter;
        Throwable t = (Throwable) throwable;
        // Any error clears the cached value; the throwable itself is not inspected.
        p.cache.current = null;
    }

    public ErrorSubscriber(MutualFundRepository presenter) {
        this.presenter = presenter;
    }
}
