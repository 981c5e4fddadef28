/*
 * Handles a failed account request for an AccountPresenter10. A RetrofitException whose error body
 * carries code "9100" ends the loading state and, if a view is attached, triggers the view's
 * check-in callback. Every other error, including a RetrofitException with no body, goes to the
 * presenter's shared handleError with a navigate-back action.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter10$ErrorHandler extends Lambda implements Function1 {
    private AccountPresenter10 presenter;

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        if (error instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) error;
            ErrorBody errorBody = retrofitException.errorBody;
            // result stays null only when the error body is missing, and the check below uses that
            // to send body-less exceptions down the generic path.
            Unit result = null;
            if (errorBody != null) {
                AccountPresenter10 accountPresenter10 = this.presenter;
                if (Intrinsics.areEqual((Object) errorBody.error.code, (Object) "9100")) {
                    AccountPresenter10.hideLoading(accountPresenter10);
                    BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer() {
                        @Override
                        public final void accept(Object target) {
                            ((CheckinCallbacks.CheckinListener) target).onCheckin();
                        }
                    };
                    // When no view is attached, the check-in callback is dropped.
                    if (accountPresenter10.view != null) {
                        viewConsumer.accept(accountPresenter10.view);
                    }
                } else {
                    AccountPresenter10.handleError(accountPresenter10, error, DialogConfig.ActionType.NAVIGATE_BACK);
                }
                result = Unit.INSTANCE;
            }
            if (result == null) {
                AccountPresenter10.handleError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        } else {
            AccountPresenter10.handleError(this.presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
        }
        // Returns Unit.INSTANCE on every path.
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives the lambda an arity of one, matching Function1.
     */
    public AccountPresenter10$ErrorHandler(AccountPresenter10 accountPresenter10) {
        super(1);
        this.presenter = accountPresenter10;
    }
}
