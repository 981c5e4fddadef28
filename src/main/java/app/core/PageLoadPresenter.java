/*
 * Page presenter that can reload its data on demand and, after every page change, also triggers
 * the host's refresher.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadPresenter extends PagePresenter<MultiItemHolder> {
    private final RefreshHost host;

    @Inject
    public PageLoadPresenter(RefreshHost host, PaymentMapper2 paymentMapper2, PartnerConfig partnerConfig, ViewContext viewContext) {
        super(paymentMapper2, partnerConfig, viewContext);
        Intrinsics.checkNotNull(host, "");
        Intrinsics.checkNotNull(paymentMapper2, "");
        Intrinsics.checkNotNull(partnerConfig, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.host = host;
    }

    /**
     * Cancels any pending repository work before clearing the presenter and resubscribing it with
     * a new PageSubscriber, so the reload starts from an empty state.
     */
    public final void reload() {
        if (this.repository != null) {
            this.repository.cancel();
        }

        this.presenter.clear();
        this.presenter.subscribeTo(this.presenter.observable, new PageSubscriber());
    }

    @Override
    public final void onPageChanged(String pageType, int position) {
        // Base page-change handling completes before the host refresh is requested.
        super.onPageChanged(pageType, position);
        this.host.refresher.refresh();
    }
}
