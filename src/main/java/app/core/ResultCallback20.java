package app.core;

public final class ResultCallback20 implements ThrowingConsumer {
    private TileManager handler;

    @Override
    public final void onResult(Object result) {
        TileManager manager = this.handler;
        Disposable2 disposable = (Disposable2) result;
        TileManager.handleResult(manager);
    }

    public ResultCallback20(TileManager handler) {
        this.handler = handler;
    }
}
