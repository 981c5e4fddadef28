/*
 * Handles a FundOrder result for the presenter's payment. Loading ends first. BillerDetailMapper
 * then combines the stored config, the account number and reference set by applyAccount, the
 * order, the payment request and the payee name into a BillerDetail, which ShowResultAction2 shows
 * on an attached view.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutLoadObserver implements ResultObserver {
    private PaymentPresenter17 presenter;
    private AppConfig2 config;

    public ShortcutLoadObserver(PaymentPresenter17 presenter, AppConfig2 config) {
        this.presenter = presenter;
        this.config = config;
    }

    @Override
    public final void onResult(Object obj) {
        FundOrder order = (FundOrder) obj;
        Intrinsics.checkNotNullParameter(order, "");
        PaymentPresenter17.stopLoading(this.presenter);
        BillerDetailMapper mapper = PaymentPresenter17.getBillerDetailMapper(this.presenter);
        AppConfig2 config = this.config;
        String accountNumber = PaymentPresenter17.getAccountNumber(this.presenter);
        String reference = PaymentPresenter17.getReference(this.presenter);
        // paymentRequest must be assigned; a null value throws
        // UninitializedPropertyAccessException before mapping.
        PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(this.presenter);
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        BillerDetail detail = mapper.toBillerDetail(config, accountNumber, reference, order, request,
                PaymentPresenter17.getPayeeName(this.presenter));
        BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
        BasePresenter.Action action = new ShowResultAction2(detail);
        if (target.view != null) {
            action.invoke(target.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        // When handleCommonError returns true, no retry error is shown. Otherwise
        // showErrorWithRetry checks shouldShowError before pairing the error with
        // ResetStateRunnable.
        if (!PaymentPresenter17.handleCommonError(this.presenter, error)) {
            PaymentPresenter17 presenter = this.presenter;
            PaymentPresenter17.showErrorWithRetry(presenter, error, new ResetStateRunnable(presenter));
        }
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        Intrinsics.checkNotNullParameter(handle, "");
    }
}
