/*
 * Presenter for transfer-type pages. TypeSubscriber receives a list for one AccountType7 and sets
 * the page title to the total from the matching TransferLimitHelper method. CompleteSubscriber
 * ends loading, hides the page and records completion through the event bus tracker. Both check
 * for session expiry before showing an error on the view.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class TransferTypePresenter extends BasePresenter3<Screens.PageHolder> {
    public final DataComponent cache;
    public final EventBus resolver;
    private final TransferLimitHelper tracker;

    @Inject
    public TransferTypePresenter(ViewContext viewContext, DataComponent dataComponent, EventBus eventBus, TransferLimitHelper transferLimitHelper) {
        super(viewContext);
        this.cache = dataComponent;
        this.resolver = eventBus;
        this.tracker = transferLimitHelper;
    }

    public final class CompleteSubscriber extends RxPresenter.DefaultSubscriber {
        private String label;

        public CompleteSubscriber(String str) {
            this.label = str;
        }

        /**
         * Loading ends even when the error is a session expiry; only the error binding on the page
         * is skipped.
         */
        @Override
        public final void onError(Throwable th) {
            if (TransferTypePresenter.this.view != null) {
                TransferTypePresenter.this.view.onLoadEnd();
            }
            if (TransferTypePresenter.this.view != null) {
                if (TransferTypePresenter.this.consumeSessionExpired(th)) {
                    return;
                }
                TransferTypePresenter.this.view.bindPage(TransferTypePresenter.this.errorMapper.toError(th));
            }
        }

        @Override
        public final void onNext(Object obj) {
            if (TransferTypePresenter.this.view != null) {
                TransferTypePresenter.this.view.onLoadEnd();
            }
            if (TransferTypePresenter.this.view != null) {
                TransferTypePresenter.this.view.hidePage();
            }
            // Completion is tracked even when no view is attached.
            TransferTypePresenter.this.resolver.tracker.trackCompleted();
        }
    }

    public final class TypeSubscriber extends RxPresenter.DefaultSubscriber {
        private AccountType7 type;

        public TypeSubscriber(AccountType7 accountType7) {
            this.type = accountType7;
        }

        @Override
        public final void onError(Throwable th) {
            // With no view attached, everything is skipped, including the session-expiry check.
            // Otherwise, instead of binding an error, this calls onLoadStart and showPage.
            if (TransferTypePresenter.this.view != null) {
                if (TransferTypePresenter.this.consumeSessionExpired(th)) {
                    return;
                }
                if (TransferTypePresenter.this.view != null) {
                    TransferTypePresenter.this.view.onLoadStart();
                }
                if (TransferTypePresenter.this.view != null) {
                    TransferTypePresenter.this.view.showPage();
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            final List list2 = (List) obj;
            if (TransferTypePresenter.this.view != null) {
                if (TransferTypePresenter.this.view != null) {
                    TransferTypePresenter.this.view.onLoadStart();
                }
                AccountType7 accountType7 = this.type;
                // Each of the four types picks its own total. A null type throws a
                // NullPointerException at the switch, and a type outside these cases leaves the
                // title unchanged.
                switch (accountType7) {
                    case SCB:
                        if (TransferTypePresenter.this.view != null) {
                            TransferTypePresenter.this.view.setPageTitle(TransferLimitHelper.scbTransferTotal(list2));
                            return;
                        }
                        return;
                    case OTHER:
                        if (TransferTypePresenter.this.view != null) {
                            TransferTypePresenter.this.view.setPageTitle(TransferLimitHelper.otherTransferTotal(list2));
                            return;
                        }
                        return;
                    case PROMPTPAY:
                        if (TransferTypePresenter.this.view != null) {
                            TransferTypePresenter.this.view.setPageTitle(TransferLimitHelper.promptPayTotal(list2));
                            return;
                        }
                        return;
                    case OWN:
                        if (TransferTypePresenter.this.view != null) {
                            TransferTypePresenter.this.view.setPageTitle(TransferLimitHelper.ownTransferTotal(list2));
                            return;
                        }
                        return;
                }
            }
        }
    }
}
