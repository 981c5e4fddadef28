/*
 * Presenter for a transfer view. Its ResultSubscriber turns a loaded BankAsset into one screen:
 * account info when present, otherwise a landing tile built from the asset detail with its mapped
 * page, otherwise an error with a null Throwable. The static helpers expose the repository and
 * mappers to the subscriber. Each helper that touches a view checks for an attached one, except
 * showDefaultMessage, which takes the view directly.
 */
package app.core;

import javax.inject.Inject;

public class TransferPresenter9 extends BasePresenter3<UiListeners.TransferView> {

    public final TransferRepo transferRepo;
    private TransferMapper transferMapper;
    private final AssetsTransferMapper transferLimits;

    @Inject
    public TransferPresenter9(ViewContext viewContext, TransferRepo transferRepo, TransferMapper transferMapper, AssetsTransferMapper transferLimits) {
        super(viewContext);
        this.transferRepo = transferRepo;
        this.transferMapper = transferMapper;
        this.transferLimits = transferLimits;
    }

    public static void showDefaultMessage(UiListeners.TransferView transferView) {
        transferView.showErrorMessage("th");
    }

    /**
     * Shows the account info's message as an amount error, and only when a view is attached.
     */
    public static void showAccountMessage(TransferPresenter9 transferPresenter9, AccountInfo3 accountInfo3) {
        String message = accountInfo3.message;
        ViewConsumer<UiListeners.TransferView> consumer = transferView -> transferView.showAmountError(message);
        if (transferPresenter9.view != null) {
            consumer.accept(transferPresenter9.view);
        }
    }

    static void hideProgress(TransferPresenter9 transferPresenter9) {
        if (transferPresenter9.view != null) {
            transferPresenter9.view.onLoadEnd();
        }
    }

    static TransferMapper getMapper(TransferPresenter9 transferPresenter9) {
        return transferPresenter9.transferMapper;
    }

    static AssetsTransferMapper getLimits(TransferPresenter9 transferPresenter9) {
        return transferPresenter9.transferLimits;
    }

    static TransferRepo getRepo(TransferPresenter9 transferPresenter9) {
        return transferPresenter9.transferRepo;
    }

    /**
     * Inner class bound to the enclosing presenter at construction. The byte constructor ignores
     * its argument and delegates to the private one.
     */
    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {

        private TransferPresenter9 presenter;

        private ResultSubscriber() {
            super();
            this.presenter = TransferPresenter9.this;
        }

        public ResultSubscriber(byte marker) {
            this();
        }

        @Override
        public final void onNext(Object o1) {
            BankAsset bankAsset = (BankAsset) o1;
            // Loading ends before any outcome is chosen, so every branch below starts from a
            // finished load.
            TransferPresenter9.hideProgress(this.presenter);
            EasycashLandingTileDisplay easycashLandingTileDisplay;
            if (bankAsset.detail != null) {
                // The detail is mapped with 0 as the second argument. Without a detail there is no
                // tile.
                easycashLandingTileDisplay = TransferPresenter9.getLimits(this.presenter).mapDetail(bankAsset.detail, 0);
            } else {
                easycashLandingTileDisplay = null;
            }
            AccountInfo3 accountInfo = bankAsset.accountInfo;
            // The page is mapped for every asset, but only the landing branch uses it.
            EasycashLendingIntroductionDisplay page = TransferPresenter9.getMapper(this.presenter).mapToDisplay(bankAsset);
            // Account info takes priority. The tile is shown only when there is no account info,
            // and with neither the view gets showError with null.
            if (accountInfo != null) {
                TransferPresenter9 target = this.presenter;
                ViewConsumer<UiListeners.TransferView> consumer = transferView -> transferView.showAccountInfo(accountInfo);
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return;
            }
            if (easycashLandingTileDisplay != null) {
                TransferPresenter9 target = this.presenter;
                EasycashLandingTileDisplay tile = easycashLandingTileDisplay;
                ViewConsumer<UiListeners.TransferView> consumer = transferView -> transferView.showLanding(tile, page);
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return;
            }
            TransferPresenter9 target = this.presenter;
            ViewConsumer<UiListeners.TransferView> consumer = transferView -> transferView.showError((Throwable) null);
            if (target.view != null) {
                consumer.accept(target.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            TransferPresenter9 target = this.presenter;
            TransferPresenter9.ResultSubscriber subscriber = this;
            ViewConsumer<UiListeners.TransferView> consumer = transferView -> {
                // The data source's error message is shown before the throwable itself.
                transferView.showErrorMessage(TransferPresenter9.getRepo(subscriber.presenter).dataSource.getErrorMessage());
                transferView.showError(th);
            };
            if (target.view != null) {
                consumer.accept(target.view);
            }
        }
    }
}
