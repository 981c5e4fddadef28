/*
 * Subscriber that receives account data for AccountSelectPresenter2, rebuilds the presenter's item
 * list and shows it. onNext maps the params through the presenter's mapper together with three
 * values: the navigator session's active flag, the refreshing flag and the payment-enabled value.
 * It stores the result, hides progress, then hands the list to the attached view and shows the
 * content. onError routes the throwable to the presenter's shared error handling.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataObserver extends RxPresenter.DefaultSubscriber {
    private AccountSelectPresenter2 presenter;

    DataObserver(AccountSelectPresenter2 accountSelectPresenter2) {
        super();
        presenter = accountSelectPresenter2;
    }

    @Override
    public final void onNext(final Object value) {
        AdditionalParams params = (AdditionalParams) value;
        Intrinsics.checkNotNullParameter(params, "");
        AccountSelectPresenter2 current = this.presenter;
        // Items are stored on the presenter before the view callback runs, because that callback
        // reads them back through getItems rather than from a local variable.
        AccountSelectPresenter2.setItems(current, AccountSelectPresenter2.getMapper(current).buildAccountItems(params,
                AccountSelectPresenter2.getNavigator(this.presenter).session.isActive(),
                AccountSelectPresenter2.isRefreshing(this.presenter), AccountSelectPresenter2.isEnabled(this.presenter)));
        AccountSelectPresenter2.hideProgress(this.presenter);
        final AccountSelectPresenter2 target = this.presenter;
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountContract.AccountListView>) view -> {
            Intrinsics.checkNotNullParameter(target, "");
            List list = AccountSelectPresenter2.getItems(target);
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                list = null;
            }
            view.setItems(list);
            view.showContent();
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
    }

    @Override
    public final void onError(final Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        AccountSelectPresenter2.handleError(presenter, error);
    }
}
