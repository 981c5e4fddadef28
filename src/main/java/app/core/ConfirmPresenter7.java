/*
 * Presenter for a confirmation screen that runs an observable through a shared dispatcher and
 * turns its result into a shown QR payment outcome or an error. subscribeWithCallbacks hides the
 * view, then hands the observable to the dispatcher with two callbacks. The success callback ends
 * loading and, when a biller is given, maps the result and return links onto the reminder view.
 * The error callback first lets session-expiry handling consume the error. destroy disposes the
 * dispatcher's registry before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPresenter7 extends BasePresenter4<ReminderView, ConfirmConfig> {
    public final Dispatcher2 dispatcher;
    private final PaymentResultMapper transformer;

    @Inject
    public ConfirmPresenter7(ViewContext viewContext,
                               Store2 storeMapper,
                               ConfirmConfig confirmRecord,
                               Dispatcher2 dispatcher2,
                               PaymentResultMapper paymentResultTransformer) {
        super(viewContext, storeMapper, confirmRecord);
        // Each dependency must be non-null; a null one throws here, after the base constructor has
        // run.
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(storeMapper, "");
        Intrinsics.checkNotNull(confirmRecord, "");
        Intrinsics.checkNotNull(dispatcher2, "");
        Intrinsics.checkNotNull(paymentResultTransformer, "");
        this.dispatcher = dispatcher2;
        this.transformer = paymentResultTransformer;
    }

    @Override
    public final void destroy() {
        DisposableRegistry disposableRegistry = this.dispatcher.disposables;
        // A registry that is already disposed is skipped, so a repeated destroy does not dispose
        // it twice.
        if (!disposableRegistry.isDisposed()) {
            disposableRegistry.dispose();
        }
        super.destroy();
    }

    public static void subscribeWithCallbacks(ConfirmPresenter7 presenter2, Observable observable, BillerDetail billerRecord, String string2, ReminderView reminderView) {
        Intrinsics.checkNotNull(presenter2, "");
        Intrinsics.checkNotNull(string2, "");
        // The presenter's view may be detached, so calls on it are skipped when it is null.
        if (presenter2.view != null) {
            presenter2.view.onHide();
        }
        // The dispatcher runs the observable with the success and error callbacks below.
        presenter2.dispatcher.execute(observable, (obj) -> {
            Intrinsics.checkNotNull(presenter2, "");
            Intrinsics.checkNotNull(string2, "");
            if (presenter2.view != null) {
                presenter2.view.onLoadEnd();
            }
            // Without a biller, the success path only ends loading. With one, the biller is cast
            // to BillerRecord and the result to IPaymentResult.
            if (billerRecord != null) {
                PaymentResultMapper mapper = presenter2.transformer;
                BillerRecord billerRecord2 = (BillerRecord) billerRecord;
                // A null result throws here, before anything is shown.
                Intrinsics.checkNotNullExpressionValue(obj, "");
                // The mapper must also be a PointXItemBuilder, because it is cast to one to build
                // return links for the biller's currency.
                reminderView.showResult(mapper.buildQrPayment(billerRecord2, (IPaymentResult) obj),
                        PointXItemBuilder.buildReturnLinks((PointXItemBuilder) presenter2.transformer, billerRecord.currency),
                        string2, billerRecord.billerName);
            }
        }, (throwable) -> {
            Intrinsics.checkNotNull(presenter2, "");
            // If session-expiry handling consumes the error, nothing more happens. Otherwise only
            // errors that handleRetrofitError accepts are shown, mapped with a retry action that
            // calls reminderView.retry.
            if (!presenter2.consumeSessionExpired(throwable)) {
                Runnable runnable = () -> reminderView.retry();
                if (presenter2.handleRetrofitError(throwable)) {
                    presenter2.displayError(presenter2.errorMapper.mapErrorWithRetry(throwable, runnable));
                }
            }
        });
    }
}
