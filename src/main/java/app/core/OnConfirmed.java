/*
 * Success callback that submitPayment passes to validateOtp: it runs the same dispatch as
 * TopUpPresenter2.cancel(), then calls onOtpConfirmed on the view stored at construction.
 */
package app.core;

final class OnConfirmed extends guy implements gtU {
    private TopUpPresenter2 presenter;
    private TopUpView view;

    @Override
    public final Object invoke(Object o1) {
        Boolean confirmed = (Boolean) o1;
        TopUpPresenter2.dispatch(new Object[]{presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
        this.view.onOtpConfirmed();
        return gsh.d;
    }

    OnConfirmed(TopUpPresenter2 presenter, TopUpView view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }
}
