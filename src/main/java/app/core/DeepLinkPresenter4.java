/*
 * Decides where a deep link lands, based on whether the product session already holds items. The
 * presenter keeps the repository and the view model it was built with. The listener it is given
 * receives the outcome.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkPresenter4 extends BasePresenter3<TimerCallbacks.TimerListener> {
    private final ProductRepository session;
    private final DetailViewModel router;

    @Inject
    public DeepLinkPresenter4(ProductRepository productRepository, DetailViewModel detailViewModel, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(productRepository, "");
        Intrinsics.checkNotNullParameter(detailViewModel, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.session = productRepository;
        this.router = detailViewModel;
    }

    /**
     * A non-empty current item list triggers onHasItems and stops there. Otherwise it stores the
     * MF_DEEPLINK entry point in the view model's repository store and then calls onNavigated. The
     * listener gets exactly one of the two callbacks, and it is not null-checked.
     */
    public static void handleDeepLink(DeepLinkPresenter4 presenter, TimerCallbacks.TimerListener timerListener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!presenter.session.source.current().items.isEmpty()) {
            timerListener.onHasItems();
            return;
        }
        DetailViewModel detailViewModel = presenter.router;
        String str = EntryPoint.MF_DEEPLINK.entryPoint;
        Intrinsics.checkNotNullParameter(str, "");
        DeepLinkRouter repository = detailViewModel.repository;
        Intrinsics.checkNotNullParameter(str, "");
        // The entry point is stored before onNavigated runs, so a listener that reads the store
        // sees the new value.
        repository.entryPointStore.update(str);
        timerListener.onNavigated();
    }
}
