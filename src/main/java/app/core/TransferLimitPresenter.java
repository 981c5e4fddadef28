/*
 * Runs a two-step lookup of a card's transfer options. DefaultObserver takes the first item of a
 * page, asks the router for it by id and subscribes ValidationObserver to the router's source.
 * ValidationObserver maps the result, shows the first account, and compares the item's amount and
 * limit texts with that account's thresholds to decide which options the view enables. Both
 * observers end loading first, show an empty state for an empty list, and show an error only when
 * handleError does not take it.
 */
package app.core;

import javax.inject.Inject;

public class TransferLimitPresenter extends BasePresenter3<CardDetailCallbacks> {
    public final Navigator3 router;

    private final RewardListMapper limitProvider;

    private final FeeCalculator feeProvider;

    @Inject
    public TransferLimitPresenter(ViewContext viewContext, Navigator3 router, RewardListMapper limitProvider, FeeCalculator feeProvider) {
        super(viewContext);
        this.router = router;
        this.limitProvider = limitProvider;
        this.feeProvider = feeProvider;
    }

    final class ValidationObserver extends RxPresenter.Subscriber {
        /**
         * Supplies the card name, amount text, limit text and applied flag used in the eligibility
         * checks.
         */
        private final ExtendedParcelItem item;
        private TransferLimitPresenter presenter;

        public ValidationObserver(ExtendedParcelItem item) {
            presenter = TransferLimitPresenter.this;
            this.item = item;
        }

        @Override
        public void onNext(Object o1) {
            RewardListResponse response = (RewardListResponse) o1;
            TransferLimitPresenter.onLoadEndIfVisible(presenter);
            // An empty item list shows the empty state and skips mapping entirely.
            if (response.items.isEmpty()) {
                BasePresenter3.ViewAction<CardDetailCallbacks> showEmpty = CardDetailCallbacks::showEmpty;
                if (presenter.view != null) {
                    showEmpty.run(presenter.view);
                }
                return;
            }
            final RewardListResult result = TransferLimitPresenter.getLimitProvider(presenter).map(response);
            final TransferLimitPresenter outer = presenter;
            final ValidationObserver observer = this;
            BasePresenter3.ViewAction<CardDetailCallbacks> showResult = view -> {
                // Only the first mapped account is used; an empty accounts list throws
                // IndexOutOfBoundsException here.
                final AccountInfo account = result.accounts.get(0);
                view.showAccountInfo(account, observer.item.cardName);
                TransferLimitPresenter innerPresenter = observer.presenter;
                String amountText = observer.item.amountText;
                String limitText = observer.item.limitText;
                Number fullThreshold = account.fullThreshold;
                Number partialThreshold = account.partialThreshold;
                Number limitThreshold = account.limitThreshold;
                boolean applied = observer.item.applied;
                // The limit text may carry grouping commas; "50,000" parses to 50000.0.
                Number limit = Double.parseDouble(limitText.replace(",", ""));
                // Example: amount "12,500.90" parses to 12500, which meets a fullThreshold of
                // 10000 and so is full eligible. With a partialThreshold of 5000, a limitThreshold
                // of 20000 and a limit of 50000 it is also partial eligible, so partialOnly is
                // false and eligible is true.
                boolean fullEligible = TransferLimitPresenter.parseAmount(amountText).intValue() >= fullThreshold.intValue();
                boolean partialEligible = TransferLimitPresenter.parseAmount(amountText).intValue() >= partialThreshold.intValue()
                        && limit.doubleValue() >= limitThreshold.intValue();
                boolean partialOnly = partialEligible && !fullEligible;
                boolean eligible = fullEligible || partialEligible;
                BasePresenter3.ViewAction<CardDetailCallbacks> updateActions = target -> TransferLimitPresenter.setActionsVisible(applied,
                        fullEligible, partialEligible, partialOnly, eligible, target);
                if (innerPresenter.view != null) {
                    updateActions.run(innerPresenter.view);
                }
                // An applied item also hides the options and shows the notice, after
                // setActionsVisible has shown the registered state.
                if (observer.item.applied) {
                    view.hideOptions();
                    view.showAppliedNotice();
                }
            };
            if (outer.view != null) {
                showResult.run(outer.view);
            }
        }

        @Override
        public void onError(Throwable th) {
            BasePresenter3.ViewAction<CardDetailCallbacks> endLoading = BaseView2::onLoadEnd;
            if (presenter.view != null) {
                endLoading.run(presenter.view);
            }
            if (!presenter.handleError(th)) {
                BasePresenter3.ViewAction<CardDetailCallbacks> showError = CardDetailCallbacks::showError;
                if (presenter.view != null) {
                    showError.run(presenter.view);
                }
            }
        }
    }

    public final class DefaultObserver extends RxPresenter.Subscriber {
        private TransferLimitPresenter presenter;
        private final ExtendedParcelItem item;

        public DefaultObserver(ExtendedParcelItem item) {
            presenter = TransferLimitPresenter.this;
            this.item = item;
        }

        @Override
        public void onNext(Object o1) {
            ItemPage page = (ItemPage) o1;
            BasePresenter3.ViewAction<CardDetailCallbacks> endLoading = BaseView2::onLoadEnd;
            if (presenter.view != null) {
                endLoading.run(presenter.view);
            }
            if (page.items.isEmpty()) {
                BasePresenter3.ViewAction<CardDetailCallbacks> showEmpty = CardDetailCallbacks::showEmpty;
                if (presenter.view != null) {
                    showEmpty.run(presenter.view);
                }
                return;
            }
            TransferLimitPresenter outer = presenter;
            int id = page.items.get(0).id;
            final ExtendedParcelItem item = this.item;
            // The follow-up request uses the first item's id with 0, and the new observer keeps
            // the same card item.
            outer.router.setRequest(new SearchRequest(Integer.valueOf(id), 0), false);
            RxPresenter rxPresenter = outer.router;
            // The second lookup starts only from a non-empty page, and its result reaches the view
            // through ValidationObserver.
            rxPresenter.execute(rxPresenter.source, outer.new ValidationObserver(item));
        }

        @Override
        public void onError(Throwable th) {
            BasePresenter3.ViewAction<CardDetailCallbacks> endLoading = BaseView2::onLoadEnd;
            if (presenter.view != null) {
                endLoading.run(presenter.view);
            }
            if (!presenter.handleError(th)) {
                BasePresenter3.ViewAction<CardDetailCallbacks> showError = CardDetailCallbacks::showError;
                if (presenter.view != null) {
                    showError.run(presenter.view);
                }
            }
        }
    }

    /**
     * A registered card shows only the registered state and skips every eligibility action.
     * Otherwise each flag shows its own element on its own, so the full and partial options can
     * appear together.
     */
    static void setActionsVisible(boolean registered, boolean fullEligible, boolean partialEligible, boolean partialOnly, boolean eligible, CardDetailCallbacks view) {
        if (!registered) {
            if (fullEligible) {
                view.showFullEligible();
                view.enableFullOption();
            }
            if (partialEligible) {
                view.showPartialEligible();
            }
            if (partialOnly) {
                view.showPartialOnlyNotice();
            }
            if (eligible) {
                view.enableProceed();
            }
        } else {
            view.showRegistered();
        }
    }

    /**
     * Strips grouping commas and truncates toward zero: "1,234.99" gives 1234. Text that is not a
     * number throws NumberFormatException.
     */
    static Integer parseAmount(String str) {
        return (int) Double.parseDouble(str.replace(",", ""));
    }

    public static void showCardDetails(RewardsRepository2 rewards, CardDetailCallbacks view) {
        view.showCardDetails(rewards);
    }

    /**
     * The fee comes from the static calculator, using the item, the chosen account, z and str as
     * given, and is passed straight to the view.
     */
    public static void applyResult(TransferLimitPresenter presenter, ExtendedParcelItem item, AccountInfo account, boolean z, String str, CardDetailCallbacks view) {
        FeeCalculator feeCalculator = presenter.feeProvider;
        FeeResult fee = FeeCalculator.calculate(item, account, z, str);
        view.showFee(fee);
    }

    static void onLoadEndIfVisible(TransferLimitPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static RewardListMapper getLimitProvider(TransferLimitPresenter presenter) {
        return presenter.limitProvider;
    }
}
