/*
 * Handles a failed request for PrepaidTransactionPresenter. After the cast it ends loading, then
 * reads the code from a RetrofitException's error body detail. "9001" attaches an action that
 * calls onPay and "3015" one that calls onCancelPayment. Any other code, a missing code or a
 * throwable that is not a RetrofitException shows the error with a NAVIGATE_BACK action. Every
 * path goes through presenter helpers that show nothing unless handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationErrorHandler extends Lambda implements Function1
{
    private PrepaidTransactionPresenter presenter;

    public NavigationErrorHandler(PrepaidTransactionPresenter presenter)
    {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        PrepaidTransactionPresenter.hideLoading(this.presenter);
        String code;
        // Throwables that are not a RetrofitException become null here and skip to the
        // navigate-back path after the block.
        final RetrofitException exception = th instanceof RetrofitException ? (RetrofitException) th : null;

        if (exception != null)
        {
            ErrorDetail errorDetail;
            ErrorBody errorBody = exception.errorBody;
            // This reads the detail field of ErrorBody, so a body without detail leaves code null.
            if (errorBody == null || (errorDetail = errorBody.detail) == null) {
                code = null;
            } else {
                code = errorDetail.code;
            }

            // areEqual compares null safely, so a null code falls through both checks into the
            // navigate-back branch.
            if (Intrinsics.areEqual((Object) code, (Object) "9001"))
            {
                final PrepaidTransactionPresenter prepaidTransactionPresenter = this.presenter;
                // For "9001" the error carries an action that calls onPay on the view, if one is
                // attached.
                PrepaidTransactionPresenter.handleErrorWith(prepaidTransactionPresenter, th, () -> {
                    Intrinsics.checkNotNullParameter(prepaidTransactionPresenter, "");
                    BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents> paymentEventsViewConsumer = new BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents>()
                    {
                        @Override
                        public final void accept(PaymentCallbacks.PaymentEvents viewCallbacks)
                        {
                            viewCallbacks.onPay();
                        }
                    };
                    if (prepaidTransactionPresenter.view != null)
                        paymentEventsViewConsumer.accept(prepaidTransactionPresenter.view);
                });
            } else if (Intrinsics.areEqual((Object) code, (Object) "3015"))
            {
                final PrepaidTransactionPresenter prepaidTransactionPresenter = this.presenter;
                // For "3015" the action calls onCancelPayment instead.
                PrepaidTransactionPresenter.handleErrorWith(prepaidTransactionPresenter, th, () -> {
                    Intrinsics.checkNotNullParameter(prepaidTransactionPresenter, "");

                    BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents> paymentEventsViewConsumer = new BasePresenter3.ViewConsumer<PaymentCallbacks.PaymentEvents>()
                    {
                        @Override
                        public final void accept(PaymentCallbacks.PaymentEvents viewCallbacks)
                        {
                            viewCallbacks.onCancelPayment();
                        }
                    };
                    if (prepaidTransactionPresenter.view != null)
                        paymentEventsViewConsumer.accept(prepaidTransactionPresenter.view);
                });
            } else {
                // Unmatched codes are treated like failures that are not a RetrofitException: the
                // error is shown with NAVIGATE_BACK rather than a runnable.
                PrepaidTransactionPresenter presenter1 = this.presenter;
                DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
                PrepaidTransactionPresenter.handleErrorWithNavigation(presenter1, th, actionType);
            }
            return Unit.INSTANCE;
        }

        PrepaidTransactionPresenter prepaidTransactionPresenter = this.presenter;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        PrepaidTransactionPresenter.handleErrorWithNavigation(prepaidTransactionPresenter, th, actionType);
        return Unit.INSTANCE;
    }
}
