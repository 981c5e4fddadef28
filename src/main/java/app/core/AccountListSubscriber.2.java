/*
 * Subscriber for the account list load that reports results to the presenter's attached view and
 * does nothing when no view is attached. An error ends loading and shows an error model whose
 * action is NAVIGATE_BACK. A list ends loading, maps each element through AccountDisplayMapper
 * using the use case's current local-mode flag, and shows the mapped accounts.
 */
package app.core;

import java.util.List;

public final class AccountListSubscriber
extends RxPresenter.DefaultSubscriber {
    private AccountListPresenter presenter;

    public AccountListSubscriber(AccountListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable throwable) {
        // The base subscriber handles the error first; the view is updated only afterwards.
        super.onError(throwable);
        BasePresenter3<AccountListView> target = this.presenter;
        ViewConsumer<AccountListView> consumer = view -> {
            view.onLoadEnd();
            view.showError(presenter.errorMapper.toErrorModel(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
    }

    @Override
    public final void onNext(Object object) {
        List list = (List) object;
        // The base onNext runs before the view work, even when no view is attached.
        super.onNext(list);
        BasePresenter3<AccountListView> target = this.presenter;
        ViewConsumer<AccountListView> consumer = view -> {
            view.onLoadEnd();
            AccountDisplayMapper mapper = AccountListPresenter.access$getMapper(presenter);
            // Local mode is read from the use case's dispatcher on each delivery, not cached, so a
            // change between loads applies to the next list.
            boolean localMode = AccountListPresenter.access$getUseCase(presenter).dispatcher.isLocalMode();
            // Each element must be an AccountDetailInput; mapItem gets the mapper, the local-mode
            // flag and false for its third argument.
            List items = AccountDisplayMapper.mapAll(list, item -> AccountDisplayMapper.mapItem(mapper, localMode, false, (AccountDetailInput) item));
            view.showAccounts(items);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
    }
}
