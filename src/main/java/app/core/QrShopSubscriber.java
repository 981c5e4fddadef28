/*
 * Turns a shop QR result into a ShopQrModel for the amount view. The title comes from a string
 * resource, while the subtitle and image path come from the first transfer in the result. Errors
 * go to the amount presenter's shared handler.
 */
package app.core;

import java.util.List;

public final class QrShopSubscriber extends RxPresenter.DefaultSubscriber{
    private AmountRangePresenter presenter;
    public QrShopSubscriber(final AmountRangePresenter presenter){this.presenter = presenter;}

    @Override
    public final void onNext(Object o){
        QrShopInfo shopInfo = (QrShopInfo)o;
        final AppFormatter formatter = AmountRangePresenter.getConfig(this.presenter);
        ShopInfo.Builder builder = ShopInfo.create();
        builder.title = formatter.getString(R.string.mw_edit_qr_pay_to_my_shop);
        String name = null;

        String subtitle;
        List<TransferDetails> transfers = shopInfo.transfers;
        TransferDetails first;
        MerchantProfile profile;
        // The subtitle is the first transfer's profile display name. It is null when the list is
        // null or empty, when the first entry is null, or when that entry has no profile.
        if (transfers != null && (first = ListUtils.firstOrNull(transfers)) != null && (profile = first.profile) != null) {
            subtitle = profile.displayName;
        } else {
            subtitle = null;
        }
        builder.subtitle = subtitle;

        List<TransferDetails> transferList = shopInfo.transfers;
        if (transferList != null) {
            TransferDetails transfer = ListUtils.firstOrNull(transferList);
            if(transfer != null) {
                name = transfer.imagePath;
            }
        }
        // imagePath stays null unless a first transfer exists.
        builder.imagePath = name;

        final ShopInfo info = new ShopInfo(builder, (byte) 0);
        final ShopQrModel model = new ShopQrModel(info);
        final BasePresenter3.ViewConsumer<AmountRangeView> action = rangeView -> rangeView.showShopQr(model);
        if (this.presenter.view != null) {
            action.accept(this.presenter.view);
        }
    }
    @Override
    public final void onError(Throwable th){
        AmountRangePresenter.handleError(presenter, th);
    }
}
