/*
 * Receives the wallet summary list for WalletSummaryPresenter. A batch clears the loading flag, is
 * mapped with the presenter's mapper and the local source's display flag, stored as the
 * presenter's summaries and passed to the view's showFavorites. Completion calls onComplete then
 * onCancel on the view.
 */
package app.core;

import java.util.List;

final class WalletSummaryPresenter$WalletSummaryObserver extends UseCase.DefaultSubscriber {
    private WalletSummaryPresenter presenter;

    WalletSummaryPresenter$WalletSummaryObserver(WalletSummaryPresenter walletSummaryPresenter) {
        super();
        this.presenter = walletSummaryPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        Object[] args = new Object[1];
        List list = (List) obj;
        // Clearing the flag first lets load start a new request even if the mapping below throws.
        WalletSummaryPresenter.clearLoading(presenter);
        args[0] = list.size();
        Logger2.log("onNext -> merchantWalletSummaryList: %d items", args);
        WalletSummaryPresenter target = presenter;
        AccountDisplayMapper mapper = WalletSummaryPresenter.getMapper(target);
        boolean flag = WalletSummaryPresenter.getWalletRepo(presenter).localSource.getDisplayFlag();
        List mapped = AccountDisplayMapper.mapList(list, item -> AccountDisplayMapper.mapItem(mapper, flag, true, (AccountDetailInput) item));
        WalletSummaryPresenter.setSummaries(target, mapped);
        BasePresenter3 current = presenter;
        WalletSummaryPresenter$WalletSummaryObserver observer = this;
        // The lambda reads the summaries stored just above when it runs.
        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<PresenterContracts.ItemContract>) itemContract -> itemContract.showFavorites(WalletSummaryPresenter.getSummaries(observer.presenter));
        if (current.view != null) {
            consumer.accept(current.view);
        }
    }

    @Override
    public final void onComplete() {
        WalletSummaryPresenter.notifyComplete(presenter);
        WalletSummaryPresenter.cancelAfterComplete(presenter);
    }

    @Override
    public final void onError(Throwable th) {
        WalletSummaryPresenter.clearLoading(presenter);
        // Nothing reaches the view when it is detached or when consumeSessionExpired returns true
        // for this error; otherwise the view gets onCancel and then onLoading.
        if (presenter.view != null && !presenter.consumeSessionExpired(th)) {
            WalletSummaryPresenter.cancelAfterError(presenter);
            BasePresenter3 current = presenter;
            BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<PresenterContracts.ItemContract>) itemContract -> itemContract.onLoading();
            if (current.view != null) {
                consumer.accept(current.view);
            }
        }
    }
}
