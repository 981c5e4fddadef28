/*
 * A Callable that resets the four status fields of the repository, installs a fresh empty
 * HomeTileConfig as its data, and returns the mapper's result for that config and the request id.
 */
package app.core;

import java.util.concurrent.Callable;

public final class StatusLoadTask implements Callable<HomeTileConfig> {
    private String requestId;
    private TileRepository2 viewModel;

    public StatusLoadTask(TileRepository2 tileRepository2, String str) {
        this.viewModel = tileRepository2;
        this.requestId = str;
    }

    public final HomeTileConfig call() {
        TileRepository2 repository = this.viewModel;
        String str = this.requestId;
        // These fields are written before mapping, so the mapper always receives LOADING for b and
        // g and ERROR for i and a. The writes change shared repository state on whatever thread
        // runs call.
        repository.bStatus = LoadState.LOADING;
        repository.iStatus = LoadState.ERROR;
        repository.gStatus = LoadState.LOADING;
        repository.aStatus = LoadState.ERROR;
        HomeTileConfig config = repository.data = new HomeTileConfig();
        return repository.mapper.map(config, str, repository.bStatus, repository.iStatus, repository.gStatus, repository.aStatus);
    }
}
