/*
 * Success callback for a TransferFilterLoader that receives a DocumentBundle and stores it as the
 * loader's filter. When a view is attached, it clears loading, shows the documents with the
 * current result and refreshes the filter indicator.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessHandler extends Lambda implements Function1 {
    private TransferFilterLoader owner;

    public SuccessHandler(TransferFilterLoader transferFilterLoader) {
        super(1);
        this.owner = transferFilterLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentBundle documentBundle = (DocumentBundle) obj;
        Intrinsics.checkNotNullParameter(documentBundle, "");
        // The bundle is stored before the view check. It is kept even when no view is attached, so
        // later calls such as updateFilterIndicator see it.
        this.owner.filter = documentBundle;
        TransferFilterLoader transferFilterLoader = this.owner;
        BasePresenter3.ViewConsumer<SearchHost> showFilter = searchHost -> {
            Intrinsics.checkNotNullParameter(transferFilterLoader, "");
            searchHost.setLoading(false);
            DocumentBundle documentBundle2 = transferFilterLoader.filter;
            if (documentBundle2 != null) {
                // result is still null here if no search has delivered one yet, and is passed as
                // is.
                searchHost.showDocuments(documentBundle2, transferFilterLoader.result);
            }
            BasePresenter3.ViewConsumer<SearchHost> updateIndicator = host -> TransferFilterLoader.updateFilterIndicator(transferFilterLoader, host);
            if (transferFilterLoader.view != null) {
                updateIndicator.accept(transferFilterLoader.view);
            }
        };
        if (transferFilterLoader.view != null) {
            showFilter.accept(transferFilterLoader.view);
        }
        return Unit.INSTANCE;
    }
}
