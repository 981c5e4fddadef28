/*
 * Success callback for the commercial confirm started in submitAsync. After the same dispatch as
 * cancel(), it maps the response with the presenter's navigator. On an attached view, a status
 * code listed in getCodes() shows success, 3006 shows pending, and any other code shows nothing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OnPaymentResult extends guy implements gtU {
    private TopUpPresenter2 presenter;

    @Override
    public final Object invoke(Object o1) {
        PaymentResponse response = (PaymentConfirmResponse) o1;
        Intrinsics.checkNotNullParameter(response, "");
        TopUpPresenter2.dispatch(new Object[]{this.presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
        String code = response.status.code;
        // The code and the mapped result are computed before the view check, so mapping runs even
        // when no view is attached.
        PaymentResultModel result = TopUpPresenter2.getNavigator(this.presenter).map((PaymentResponse) response);
        BasePresenter3 basePresenter = this.presenter;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<TopUpView>) topUpView -> {
            Intrinsics.checkNotNullParameter(result, "");
            if (TopUpPresenter2.getCodes().contains(code)) {
                topUpView.showPaymentSuccess(result);
                return;
            }
            if (Intrinsics.areEqual("3006", (Object) code)) {
                topUpView.showPaymentPending(result);
            }
        };
        if (basePresenter.view != null) {
            action.apply(basePresenter.view);
        }
        return gsh.d;
    }

    OnPaymentResult(TopUpPresenter2 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
