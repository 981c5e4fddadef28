/*
 * Subscriber that AccountPresenter13.loadAccountResponse attaches to the card-option list stream.
 * Each emitted StringListHolder sets the view's card options and ends its loading state. An error
 * shows the presenter's retry dialog, whose retry asks the view to ensureComponentContext.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSubscriber extends RxPresenter.DefaultSubscriber {
    private AccountPresenter13 presenter;

    AccountSubscriber(AccountPresenter13 accountPresenter13) {
        this.presenter = accountPresenter13;
    }

    @Override
    public final void onNext(Object obj) {
        final StringListHolder holder = (StringListHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "");
        BasePresenter3 basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer action = (Object view) -> {
            Intrinsics.checkNotNullParameter(holder, "");
            // A null item list fails the check and throws here, before setCardOptions or onLoadEnd
            // reach the view.
            List<String> list = holder.items;
            Intrinsics.checkNotNullExpressionValue(list, "");
            ((CardsView) view).setCardOptions(list);
            ((CardsView) view).onLoadEnd();
        };
        if (basePresenter3.view != null) {
            action.apply(basePresenter3.view);
        }
    }

    /**
     * Unlike AccountPresenter13.handleError, this path skips the session-expiry check and goes
     * straight to the retrofit error handling.
     */
    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        final AccountPresenter13 accountPresenter13 = this.presenter;
        Runnable retry = () -> {
            Intrinsics.checkNotNullParameter(accountPresenter13, "");
            BasePresenter3.ViewConsumer action = (Object view) -> {
                ((CardsView) view).ensureComponentContext();
            };
            if (accountPresenter13.view != null) {
                action.apply(accountPresenter13.view);
            }
        };
        AccountPresenter13.handleErrorWith(accountPresenter13, th, retry);
    }
}
