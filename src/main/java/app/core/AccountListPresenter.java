/*
 * Presenter for the account list view, fed by an injected PagedItemsUseCase whose subscribers call
 * back into it through the static access$ helpers. Those helpers give subscribers and callbacks
 * the mapper and use case, end loading on the view, show one account with the current showAll
 * flag, and turn load errors into dialogs. Detaching disposes the use case's subscriptions before
 * the base detach, so no result reaches the view after it is gone.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class AccountListPresenter
extends BasePresenter3<AccountListView> {
    public List<MerchantWalletDetailDisplay> accounts;
    private final AccountDisplayMapper mapper;
    /**
     * Passed with every account shown through showAccount; starts false.
     */
    public boolean showAll;
    public DateFormatter5 dateFormatter;
    public final PagedItemsUseCase useCase;

    @Inject
    public AccountListPresenter(ViewContext context, PagedItemsUseCase useCase, AccountDisplayMapper mapper) {
        super(context);
        this.showAll = false;
        DateFormatter5 formatter = DateFormatter5.ofPattern("yyyy-MM-dd");
        this.dateFormatter = formatter;
        this.useCase = useCase;
        this.mapper = mapper;
    }

    @Override
    public final void detachView() {
        // The use case is an RxPresenter, so its disposables hold the pending subscriptions; the
        // isDisposed check stops a second dispose when detach runs more than once.
        RxPresenter rxPresenter = this.useCase;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.detachView();
    }

    /**
     * Each of the two view calls is guarded on its own, so with no view attached neither runs;
     * onLoadEnd always comes before onStartNewWithdrawal.
     */
    public static void access$completeLoading(AccountListPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<AccountListView> consumer = AccountListView::onStartNewWithdrawal;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static void showAccount(AccountListPresenter presenter, MerchantWalletDetailDisplay account, AccountListView view) {
        view.showAccount(account, presenter.showAll);
    }

    /**
     * The error dialog appears only when handleRetrofitError returns true, and its model carries
     * NAVIGATE_BACK as the action for the dialog.
     */
    public static void handleLoadError(AccountListPresenter presenter, Throwable throwable) {
        DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toErrorModel(throwable, action));
        }
    }

    /**
     * Gives subscribers and callbacks outside the class access to the private mapper.
     */
    static AccountDisplayMapper access$getMapper(AccountListPresenter presenter) {
        return presenter.mapper;
    }

    static PagedItemsUseCase access$getUseCase(AccountListPresenter presenter) {
        return presenter.useCase;
    }
}
