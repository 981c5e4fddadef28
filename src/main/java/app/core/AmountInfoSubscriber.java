/*
 * Handles the QR code info result for the amount screen. On success it hides loading and sets the
 * proceed button from the info's editable flag; on error it uses the presenter's shared error
 * handling.
 */
package app.core;

public final class AmountInfoSubscriber extends RxPresenter.DefaultSubscriber{
    private AmountRangePresenter presenter;
    public AmountInfoSubscriber(final AmountRangePresenter presenter){this.presenter = presenter;}

    @Override
    public final void onNext(Object o) {
        final MwQrCodeInfo info = (MwQrCodeInfo)o;
        AmountRangePresenter.hideLoadingView(this.presenter);
        final AmountRangePresenter b = this.presenter;
        // This replaces any range-based proceed state that onAmountChanged set earlier.
        final BasePresenter3.ViewConsumer<AmountRangeView> action = rangeView -> rangeView.setProceedEnabled(info.editable);
        if (b.view != null) {
            action.accept(b.view);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        AmountRangePresenter.handleError(this.presenter, throwable);
    }
}
