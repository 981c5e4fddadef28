/*
 * Page presenter whose refresh cancels pending repository work, resets the presenter and
 * resubscribes it with a new PageSubscriber.
 */
package app.core;

import javax.inject.Inject;

public class PageRefresher extends PagePresenter {
    @Inject
    public PageRefresher(PaymentMapper2 mapper, PartnerConfig config, ViewContext viewContext) {
        super(mapper, config, viewContext);
    }

    public final void refresh() {
        if (this.repository != null) {
            this.repository.cancel();
        }
        this.presenter.reset();
        this.presenter.subscribeTo(this.presenter.observable, new PageSubscriber());
    }
}
