package app.core;

/**
 * Holds the repository and key so a failure can be mapped later. apply ignores its own argument.
 */
public final class ErrorResultMapper implements ThrowingFunction2 {
    private TileRepository2 owner;
    private String key;

    public ErrorResultMapper(TileRepository2 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    // Marks the repository as failed and rebuilds its result with the error state.
    @Override
    public final Object apply(Object _p) {
        TileRepository2 recv = owner;
        String _key = key;
        // ERROR is stored on the repository before map runs. It therefore persists after this call
        // as well as being passed in the fourth position.
        LoadState status = recv.iStatus = LoadState.ERROR;
        return recv.mapper.map(recv.data, _key, recv.bStatus, status, recv.gStatus, recv.aStatus);
    }
}
