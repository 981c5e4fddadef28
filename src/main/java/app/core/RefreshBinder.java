/*
 * Applies new QR code info to the card details screen: it stores the info on the presenter's
 * shared view model, then hides loading and asks the view to refresh the card.
 */
package app.core;

public final class RefreshBinder implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter2 presenter;
    private MwQrCodeInfo shopInfo;
    @Override
    public final void accept(Object o) {
        CardDetailsPresenter2 presenter = this.presenter;
        MwQrCodeInfo info = this.shopInfo;
        final CardDetailsContract.CardDetailsView cardDetailsView = (CardDetailsContract.CardDetailsView)o;
        presenter.viewModel.qrCodeInfo = info;
        cardDetailsView.hideLoading();
        cardDetailsView.refreshCard();
    }
    public RefreshBinder(CardDetailsPresenter2 presenter, MwQrCodeInfo shopInfo) {
        this.presenter = presenter;
        this.shopInfo = shopInfo;
    }
}
