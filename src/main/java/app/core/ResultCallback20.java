/*
 * Reacts to an RxJava result by casting it to Disposable and then calling TileManager's static
 * handleResult on the manager captured at construction.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ResultCallback20 implements ThrowingConsumer {
    private TileManager handler;

    @Override
    public final void onResult(Object result) {
        TileManager manager = this.handler;
        // Any result that is neither a Disposable nor null fails here with ClassCastException,
        // before handleResult is reached.
        Disposable disposable = (Disposable) result;
        TileManager.handleResult(manager);
    }

    public ResultCallback20(TileManager handler) {
        this.handler = handler;
    }
}
