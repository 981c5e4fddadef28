/*
 * Presenter that fetches a file by name and keeps the resulting File so it can be removed later.
 * loadFile starts the fetch on the query builder and subscribes a FileObserver. That observer
 * stores the delivered file in cacheFile and passes its absolute path to the listener. onDestroy
 * deletes that file, then tears down the builder's disposables and api cache.
 */
package app.core;

import javax.inject.Inject;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFileLoader extends BasePresenter3<FileLoadView.Listener> {
    /**
     * Package-private so FileObserver can record the delivered file; null until a load succeeds.
     */
    File cacheFile;
    private final StatementQueryBuilder viewModel;

    @Inject
    public CacheFileLoader(StatementQueryBuilder statementQueryBuilder, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(statementQueryBuilder, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.viewModel = statementQueryBuilder;
    }

    @Override
    public final void onDestroy() {
        File file = this.cacheFile;
        if (file != null) {
            file.delete();
        }
        StatementQueryBuilder statementQueryBuilder = this.viewModel;
        if (!statementQueryBuilder.disposables.isDisposed()) {
            statementQueryBuilder.disposables.dispose();
        }
        statementQueryBuilder.api.clearCache();
        super.onDestroy();
    }

    /**
     * A null name does nothing. Otherwise the listener hears onLoadStarted before the load and
     * subscription begin.
     */
    public static void loadFile(String str, CacheFileLoader cacheFileLoader, FileLoadView.Listener listener) {
        Intrinsics.checkNotNullParameter(cacheFileLoader, "");
        if (str != null) {
            listener.onLoadStarted();
            cacheFileLoader.viewModel.loadByName(str);
            cacheFileLoader.viewModel.subscribeTo(cacheFileLoader.viewModel.observable, (RxPresenter.DefaultSubscriber) new FileObserver(listener, cacheFileLoader));
        }
    }
}
