/*
 * Ignores the received Throwable and reports a load failure by passing its stored owner to
 * TileManager.onLoadFailed.
 */
package app.core;

public final class FailureCallback implements ThrowingConsumer<Throwable> {
    private TileManager owner;

    @Override
    public final void accept(Throwable value) {
        TileManager owner = this.owner;
        TileManager.onLoadFailed(owner);
    }

    public FailureCallback(TileManager owner) {
        this.owner = owner;
    }
}
