/*
 * Use case that downloads a URL through FileDownloader into the injected cache directory, using
 * the injected OkHttpClient.
 */
package app.core;

import javax.inject.Inject;
import java.io.File;

import okhttp3.OkHttpClient;

public final class HttpFetcher extends SchedulingUseCase {
    private final File cacheDir;
    private final OkHttpClient client;

    @Inject
    public HttpFetcher(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, AppRepository2 appRepository, File file, OkHttpClient okHttpClient) {
        super(subscribeScheduler, observeScheduler, appRepository);
        this.cacheDir = file;
        this.client = okHttpClient;
    }

    public final Observable fetch(String url) {
        // schedule runs the download on the schedulers held by the base class.
        return schedule(FileDownloader.download(this.cacheDir, this.client, url));
    }
}
