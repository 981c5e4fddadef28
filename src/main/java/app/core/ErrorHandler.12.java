/*
 * Error callback for a TransferFilterLoader. When a view is attached, it clears the loading state
 * and, at most once per loader, shows a message mapped from the error.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private TransferFilterLoader owner;

    public ErrorHandler(TransferFilterLoader transferFilterLoader) {
        super(1);
        this.owner = transferFilterLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        TransferFilterLoader transferFilterLoader = this.owner;
        BasePresenter3.ViewConsumer<SearchHost> showError = searchHost -> {
            Intrinsics.checkNotNullParameter(transferFilterLoader, "");
            Intrinsics.checkNotNullParameter(th, "");
            searchHost.setLoading(false);
            // The message appears only if no earlier error already marked the loader completed and
            // handleSessionExpired(th, false) returns true. After that, later errors only clear
            // loading.
            if (!TransferFilterLoader.isCompleted(transferFilterLoader) && TransferFilterLoader.shouldRetry(transferFilterLoader, th)) {
                TransferFilterLoader.markCompleted(transferFilterLoader);
                searchHost.showError(TransferFilterLoader.getContext(transferFilterLoader).toMessage(th));
            }
        };
        if (transferFilterLoader.view != null) {
            showError.accept(transferFilterLoader.view);
        }
        return Unit.INSTANCE;
    }
}
