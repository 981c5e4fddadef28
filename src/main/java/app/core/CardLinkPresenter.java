/*
 * Links a card and reports the outcome to a phone-security view. submit records the card reference
 * and tracks the account type, then either reports an existing link straight away, when the
 * session holder already has a current value, or calls load. load sends linkCard with the stored
 * reference and, from the application status and a fresh check of the session, picks one of four
 * view callbacks; failures become an error with a navigate-back action. onDestroy disposes the
 * repository's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardLinkPresenter extends BasePresenter3<PhoneSecurityListener> {
    /**
     * Set by submit and read by load, so load sends the reference from the latest submit; it may
     * be null.
     */
    private String cardRef;
    private final CardLinkRepository repository;
    public final DependencyHolder sessionHolder;
    private final ComponentWrapper eventTracker;

    @Inject
    public CardLinkPresenter(ViewContext viewContext, CardLinkRepository repository, DependencyHolder dependencyHolder, ComponentWrapper componentWrapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(dependencyHolder, "");
        Intrinsics.checkNotNullParameter(componentWrapper, "");
        this.repository = repository;
        this.sessionHolder = dependencyHolder;
        this.eventTracker = componentWrapper;
    }

    // Bit 0 of the mask selects the default card reference, bit 1 the default account type.
    public static void submitWithDefaults(CardLinkPresenter presenter, String cardRef, AccountType accountType, int mask) {
        // For mask 3 both defaults apply, giving a null reference and CONSUMER; for mask 2 the
        // given reference is kept and only the type becomes CONSUMER.
        if ((mask & 1) != 0) {
            cardRef = null;
        }

        if ((mask & 2) != 0) {
            accountType = AccountType.CONSUMER;
        }

        presenter.submit(cardRef, accountType);
    }

    public final void submit(String cardRef, AccountType accountType) {
        Intrinsics.checkNotNullParameter(accountType, "");
        this.cardRef = cardRef;
        Intrinsics.checkNotNullParameter(accountType, "");
        ComponentWrapper wrapper = this.eventTracker;
        Intrinsics.checkNotNullParameter(accountType, "");
        // Tracking happens before the link check, so it is recorded whether or not a request
        // follows.
        wrapper.delegate.track(accountType);
        // A current value in the session means the card is already linked: the view gets
        // onAlreadyLinked and no request is sent.
        if (sessionHolder.dependency.getCurrent() != null) {
            ViewConsumer<PhoneSecurityListener> action = new ViewConsumer<PhoneSecurityListener>() {
                @Override
                public final void accept(PhoneSecurityListener phoneSecurityListener) {
                    phoneSecurityListener.onAlreadyLinked();
                }
            };
            if (view != null) {
                action.accept((PhoneSecurityListener) this.view);
            }
        } else {
            load();
        }
    }

    public final void load() {
        if (view != null) {
            // The view gets onHide before the request, and onLoadEnd once a result arrives.
            view.onHide();
        }

        CardLinkRepository repo = repository;
        repo.subscribe(repo.linkCard(cardRef), new DefaultSubscriber() {
            @Override
            public void onNext(Object obj) {
                LoanOfferStatus loanStatus = (LoanOfferStatus) obj;
                Intrinsics.checkNotNullParameter(loanStatus, "");
                super.onNext(loanStatus);
                CardLinkPresenter.dismissLoading(CardLinkPresenter.this);
                // ACCEPT leads to onLinked or onNotLinked, and any other status to onLinkPending
                // or onLinkDeclined, each pair split by isCardLinked evaluated when the view
                // callback runs.
                if (loanStatus.applicationStatus == ApplicationStatus.ACCEPT) {
                    ViewConsumer<PhoneSecurityListener> action = new ViewConsumer<PhoneSecurityListener>() {
                        @Override
                        public final void accept(PhoneSecurityListener phoneSecurityListener) {
                            if (CardLinkPresenter.isCardLinked(CardLinkPresenter.this)) {
                                phoneSecurityListener.onLinked();
                            } else {
                                phoneSecurityListener.onNotLinked();
                            }
                        }
                    };
                    if (CardLinkPresenter.this.view != null) {
                        action.accept((PhoneSecurityListener) CardLinkPresenter.this.view);
                    }
                } else {
                    ViewConsumer<PhoneSecurityListener> action2 = new ViewConsumer<PhoneSecurityListener>() {
                        @Override
                        public final void accept(PhoneSecurityListener phoneSecurityListener) {
                            if (CardLinkPresenter.isCardLinked(CardLinkPresenter.this)) {
                                phoneSecurityListener.onLinkPending();
                            } else {
                                phoneSecurityListener.onLinkDeclined();
                            }
                        }
                    };
                    if (CardLinkPresenter.this.view != null) {
                        action2.accept((PhoneSecurityListener) CardLinkPresenter.this.view);
                    }
                }
            }

            @Override
            public void onError(Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                super.onError(th);
                // Errors use NAVIGATE_BACK, so the mapped error carries that action.
                CardLinkPresenter.handleError(CardLinkPresenter.this, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
    }

    @Override
    public final void onDestroy() {
        // Disposes the repository's subscriptions unless already disposed, then runs the base
        // teardown.
        if (!this.repository.disposables.isDisposed()) {
            this.repository.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * True when the session holder has a current value; because it is checked again at callback
     * time, it reflects the session after the request.
     */
    public static final boolean isCardLinked(CardLinkPresenter cardLinkPresenter) {
        return cardLinkPresenter.sessionHolder.dependency.getCurrent() != null;
    }

    public static final void dismissLoading(CardLinkPresenter cardLinkPresenter) {
        if (cardLinkPresenter.view != null) {
            cardLinkPresenter.view.onLoadEnd();
        }
    }

    /**
     * Shows an error only when handleRetrofitError returns true; otherwise nothing is shown here.
     */
    public static final void handleError(CardLinkPresenter cardLinkPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (cardLinkPresenter.handleRetrofitError(th)) {
            cardLinkPresenter.showError(cardLinkPresenter.errorMapper.toError(th, actionType));
        }
    }
}
