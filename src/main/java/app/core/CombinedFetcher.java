/*
 * Fetches two files using the cache directory and the shared HTTP client, and combines both
 * results into one Pair2 through the base class's execute.
 */
package app.core;

import java.io.File;

import okhttp3.OkHttpClient;

public final class CombinedFetcher extends BaseFetcher {
    private final File cacheDir;
    private final OkHttpClient httpClient;

    @ConstructorInject
    public CombinedFetcher(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, AppRepository2 repository, File paramFile, OkHttpClient paramOkHttpClient) {
        super(subscribeScheduler, observeScheduler, repository);
        this.cacheDir = paramFile;
        this.httpClient = paramOkHttpClient;
    }

    public final RxSource fetchCombined(String paramString1, String paramString2)
    {
        // The first path's result fills the pair's first slot and the second path's result fills
        // the second slot.
        return execute(RxSource.zip(NetworkRequests.fetchFile(this.cacheDir, this.httpClient, paramString1), NetworkRequests.fetchFile(this.cacheDir, this.httpClient, paramString2), Pair2::new));
    }
}
