/*
 * Error callback for MailingAddressAccountsPresenter. A non-null Throwable first goes to
 * shouldRetry, which returns consumeSessionExpired. Only when that is false does handleError run,
 * and it shows a mapped error only if handleRetrofitError returns true. Progress is not hidden
 * here.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountsErrorHandler extends Lambda implements Function1 {
    private MailingAddressAccountsPresenter presenter;

    public AccountsErrorHandler(MailingAddressAccountsPresenter mailingAddressAccountsPresenter) {
        super(1);
        this.presenter = mailingAddressAccountsPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        Throwable th2 = (Throwable) o1;
        Intrinsics.checkNotNullParameter(th2, "");
        if (!MailingAddressAccountsPresenter.shouldRetry(this.presenter, th2)) {
            MailingAddressAccountsPresenter.handleError(this.presenter, th2);
        }
        return Unit.INSTANCE;
    }
}
