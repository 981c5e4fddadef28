/*
 * Subscriber that receives the loaded File and stores it on the owning CacheFileLoader, so that
 * loader's onDestroy can delete it. It reports the file's absolute path to the listener. Any error
 * reaches the listener only as onLoadFailed, without the cause.
 */
package app.core;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileObserver extends RxPresenter.DefaultSubscriber {
    private FileLoadView.Listener callback;
    private CacheFileLoader owner;

    FileObserver(FileLoadView.Listener listener, CacheFileLoader cacheFileLoader) {
        this.callback = listener;
        this.owner = cacheFileLoader;
    }

    @Override
    public final void onNext(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "");
        this.owner.cacheFile = file;
        FileLoadView.Listener listener = this.callback;
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "");
        listener.onFileLoaded(absolutePath);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        this.callback.onLoadFailed();
    }
}
