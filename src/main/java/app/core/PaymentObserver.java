/*
 * Subscriber for a PaymentPresenter4 request. It saves the PaymentResult on the presenter, then
 * updates the view according to the presenter's EventBus flag. Errors hide loading and show the
 * mapped error.
 */
package app.core;

public final class PaymentObserver extends RxPresenter.DefaultSubscriber {
    private PaymentPresenter4 presenter;

    public PaymentObserver(PaymentPresenter4 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        PaymentResult result = (PaymentResult) o;

        // Saved before the view check, so showSuccess and showFailure can read it later.
        PaymentPresenter4.setPaymentResult(presenter, result);

        BasePresenter3.ViewAction<TransactionCallbacks> action =
                ms -> {
                    // With the flag on, the option is hidden and the payment shown at once with
                    // false; with it off, only bindPayment runs.
                    boolean flagOn = PaymentPresenter4.getFlags(presenter).flag.isEnabled();
                    ms.hideLoading();
                    ms.setOptionVisible(!flagOn);
                    ms.bindPayment(result);

                    if (flagOn) {
                        ms.showPayment(PaymentPresenter4.getPaymentResult(presenter), false);
                    }
                };
        if (presenter.view != null) {
            action.run(presenter.view);
        }

    }

    @Override
    public void onError(Throwable e) {
        BasePresenter3.ViewAction<TransactionCallbacks> action =
                ms -> {
                    ms.hideLoading();
                    ms.displayError(presenter.errorMapper.toError(e));
                };
        if (presenter.view != null) {
            action.run(presenter.view);
        }

    }
}
