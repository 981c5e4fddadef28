/*
 * Checks an entered amount against an inclusive range and drives the proceed button of the amount
 * view. onAmountChanged stores whether the amount is in range, and updateEnabled combines that
 * with the enabled flag. Static helpers let subscribers hide loading, show errors and reach the
 * formatter. Every view update is skipped when no view is attached.
 */
package app.core;

import javax.inject.Inject;

public class AmountRangePresenter extends BasePresenter3<AmountRangeView> {
    public double minAmount = 1.00, maxAmount = 500000.00;
    public MpaNavigator navigator;
    public AccountDetailsViewModel interactor;
    private ShopFormatter config;
    private boolean inRange = false;
    public boolean enabled = true;

    @Inject
    public AmountRangePresenter(final AccountDetailsViewModel interactor, final MpaNavigator mpaNavigator, final ShopFormatter appFormatter,
                                final ViewContext viewContext) {
        super(viewContext);
        this.interactor = interactor;
        this.navigator = mpaNavigator;
        this.config = appFormatter;
    }

    public final void onAmountChanged(final double amount) {
        // Both bounds are inclusive: with the defaults, 1.00 and 500000.00 pass, while 0.99 and
        // 500000.01 fail.
        this.inRange = amount >= minAmount && amount <= maxAmount;
        final BasePresenter3.ViewConsumer<AmountRangeView> action = rangeView -> updateEnabled(this, rangeView);
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public static void updateEnabled(final AmountRangePresenter presenter, final AmountRangeView rangeView) {
        // Proceed is enabled only when the last amount was in range and the enabled flag is set;
        // an in-range amount with enabled false keeps it disabled.
        rangeView.setProceedEnabled(presenter.inRange && presenter.enabled);
    }

    static ShopFormatter getConfig(final AmountRangePresenter presenter) {
        return presenter.config;
    }

    /**
     * Clears the input and enables proceed without checking the range.
     */
    public static void setEnabledState(final AmountRangeView rangeView) {
        rangeView.clearInput();
        rangeView.setProceedEnabled(true);
    }

    public static void showRange(final AmountRangePresenter presenter, final String display, final String header, final AmountRangeView rangeView) {
        rangeView.setProceedEnabled(true);
        rangeView.showAmountRange(display, header, presenter.minAmount, presenter.maxAmount);
    }

    static void handleError(final AmountRangePresenter presenter, final Throwable throwable) {
        // The error dialog is shown only when handleRetrofitError returns true.
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable));
        }
    }

    static void hideLoadingView(final AmountRangePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }
}
