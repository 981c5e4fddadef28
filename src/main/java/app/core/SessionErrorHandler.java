/*
 * Error-path mapping that marks the tile state as failed and rebuilds its output for one session
 * id.
 */
package app.core;

public final class SessionErrorHandler implements ThrowingFunction2 {
    private TileRepository2 state;
    private String sessionId;

    public SessionErrorHandler(TileRepository2 state, String sessionId) {
        this.state = state;
        this.sessionId = sessionId;
    }

    @Override
    public final Object apply(Object restoredCount) {
        TileRepository2 state = this.state;
        String key = this.sessionId;
        Throwable header = (Throwable) restoredCount;
        // gStatus is written on the shared state object itself, so the ERROR value persists after
        // this call.
        LoadState loadState = state.gStatus = LoadState.ERROR;
        // Argument order puts the session id second and the ERROR status fifth, between iStatus
        // and aStatus.
        return state.mapper.map(state.data,
                key, state.bStatus, state.iStatus,
                loadState, state.aStatus);
    }
}
