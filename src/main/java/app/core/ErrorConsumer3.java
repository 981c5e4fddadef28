/*
 * Failure consumer for the auth check. It discards the throwable and runs
 * TilePresenter.showFailure.
 */
package app.core;

public final class ErrorConsumer3 implements ThrowingConsumer {
    private TilePresenter presenter;

    @Override
    public final void accept(Object th) {
        TilePresenter.showFailure(this.presenter);
    }

    public ErrorConsumer3(TilePresenter tilePresenter) {
        this.presenter = tilePresenter;
    }
}
