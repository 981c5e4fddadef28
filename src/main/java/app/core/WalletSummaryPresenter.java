/*
 * Loads this month's merchant wallet summaries through a paged use case and shows them on an item
 * list view. load guards against overlapping requests with a loading flag that
 * WalletSummaryPresenter$WalletSummaryObserver clears on each batch or error; the observer also
 * stores the mapped list, which isOutOfSync compares with the locally held wallet list. onDestroy
 * disposes the use case's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class WalletSummaryPresenter extends BasePresenter3<PresenterContracts.ItemContract> {
    private DateFormatter5 dateFormat = DateFormatter5.ofPattern("yyyy-MM-dd");
    /**
     * True from load until the observer's onNext or onError; completion alone does not clear it.
     */
    private boolean loading;
    public final AccountDisplayMapper summaryMapper;
    /**
     * Null until the first batch arrives.
     */
    private List<MerchantWalletDetailDisplay> summaries;
    public final PagedItemsUseCase walletRepo;

    @Inject
    public WalletSummaryPresenter(PagedItemsUseCase pagedItemsUseCase, AccountDisplayMapper accountDisplayMapper, ViewContext viewContext) {
        super(viewContext);
        this.walletRepo = pagedItemsUseCase;
        this.summaryMapper = accountDisplayMapper;
    }

    // Loads the summaries from the first day of the current month up to today.
    public final void load() {
        if (!this.loading) {
            this.loading = true;
            if (view != null) {
                view.onShow();
            }
            OffsetDateTime now = OffsetDateTime.now();
            // On the 15th of a month the range runs from the 1st to the 15th of that month, both
            // as yyyy-MM-dd strings.
            String format = now.withDayOfMonth(1).format(this.dateFormat);
            String format2 = now.format(this.dateFormat);
            // fetchPage receives a null first argument and the two dates before the observable is
            // subscribed.
            this.walletRepo.fetchPage(null, format, format2);
            UseCase useCase = this.walletRepo;
            WalletSummaryPresenter$WalletSummaryObserver walletSummaryObserver = new WalletSummaryPresenter$WalletSummaryObserver(this);
            useCase.subscribeTo(useCase.observable, walletSummaryObserver);
        }
    }

    @Override
    public final void onDestroy() {
        UseCase useCase = this.walletRepo;
        // Disposing only when not yet disposed keeps a repeated onDestroy from disposing twice.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * True only when both lists are known and their sizes differ: 3 summaries against 4 local
     * wallets gives true, while a missing list on either side gives false.
     */
    public final boolean isOutOfSync() {
        LocalWalletResult3 localWalletResult3 = this.walletRepo.localSource.getAvailable();
        List<NdidInfo> list;
        if (localWalletResult3 != null) {
            list = localWalletResult3.merchantWalletList;
        } else {
            list = null;
        }
        List<MerchantWalletDetailDisplay> summaries = this.summaries;
        return summaries != null && list != null && summaries.size() != list.size();
    }

    public static void showLoading(PresenterContracts.ItemContract itemContract) {
        itemContract.onLoading();
    }

    public static void showSummaries(List list, PresenterContracts.ItemContract itemContract) {
        itemContract.showFavorites(list);
    }

    /**
     * Maps the list the same way as the observer's onNext but shows it without storing it in
     * summaries.
     */
    public static void showMappedSummaries(WalletSummaryPresenter presenter, List list, PresenterContracts.ItemContract itemContract) {
        AccountDisplayMapper mapper = presenter.summaryMapper;
        boolean flag = presenter.walletRepo.localSource.getDisplayFlag();
        List mapped = AccountDisplayMapper.mapList(list, item -> AccountDisplayMapper.mapItem(mapper, flag, true, (AccountDetailInput) item));
        itemContract.showFavorites(mapped);
    }

    static void notifyComplete(WalletSummaryPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onComplete();
        }
    }

    /**
     * cancelAfterComplete and cancelAfterError run the same call.
     */
    static void cancelAfterComplete(WalletSummaryPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onCancel();
        }
    }

    static void cancelAfterError(WalletSummaryPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onCancel();
        }
    }

    static void setSummaries(WalletSummaryPresenter presenter, List summaries) {
        presenter.summaries = summaries;
    }

    static void clearLoading(WalletSummaryPresenter presenter) {
        presenter.loading = false;
    }

    static List getSummaries(WalletSummaryPresenter presenter) {
        return presenter.summaries;
    }

    static AccountDisplayMapper getMapper(WalletSummaryPresenter presenter) {
        return presenter.summaryMapper;
    }

    static PagedItemsUseCase getWalletRepo(WalletSummaryPresenter presenter) {
        return presenter.walletRepo;
    }
}
