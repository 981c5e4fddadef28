/*
 * Error callback that ignores the throwable and calls DashboardPresenter.onLoadFailed on the
 * presenter it was built with.
 */
package app.core;

public final class ErrorConsumer implements ThrowingConsumer<Throwable> {
    private DashboardPresenter handler;

    public ErrorConsumer(final DashboardPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Throwable t) {
        DashboardPresenter.onLoadFailed(handler);
    }
}
