/*
 * Presenter for a seat-map screen that shows a selected account and submits an assets display
 * built from a stored reference. selectedAccount and reference are set from outside and must be
 * set before showAccount or submit. A null value is handed to Preconditions3.fail. The request use
 * case is disposed when the presenter is destroyed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter18 extends BasePresenter<SeatMapCallbacks.SeatMapEvents> {
    private final AssetsDisplay requestBuilder;
    private final RequestUseCase disposables;
    public PrepaidRequestLandingDisplay selectedAccount;
    public String reference;

    @Override
    public final void onDestroy() {
        BaseUseCase useCase = this.disposables;
        // Disposes only if the use case is not already disposed, then lets the base class finish
        // its own teardown.
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
        super.onDestroy();
    }

    @Inject
    public PaymentPresenter18(ViewContext viewContext, AssetsDisplay requestBuilder,
                              RequestUseCase disposables) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(requestBuilder, "");
        Intrinsics.checkNotNull(disposables, "");
        AssetsDisplay requestBuilder2 = requestBuilder;
        this.requestBuilder = requestBuilder2;
        RequestUseCase disposables2 = disposables;
        this.disposables = disposables2;
    }

    public static void showAccount(PaymentPresenter18 paymentPresenter18,
                                   SeatMapCallbacks.SeatMapEvents seatMapEvents) {
        Intrinsics.checkNotNull(paymentPresenter18, "");
        PrepaidRequestLandingDisplay prepaidRequestLandingDisplay = paymentPresenter18.selectedAccount;
        PrepaidRequestLandingDisplay prepaidRequestLandingDisplay2 = null;
        if (prepaidRequestLandingDisplay == null) {
            Preconditions3.fail("");
        } else {
            prepaidRequestLandingDisplay2 = prepaidRequestLandingDisplay;
        }
        seatMapEvents.showSeatSelection(prepaidRequestLandingDisplay2);
    }

    /**
     * Dismiss maps to onSeatMapLoaded on the view.
     */
    public static void dismiss(SeatMapCallbacks.SeatMapEvents seatMapEvents) {
        seatMapEvents.onSeatMapLoaded();
    }

    public static void submit(PaymentPresenter18 paymentPresenter18,
                              SeatMapCallbacks.SeatMapEvents seatMapEvents) {
        Intrinsics.checkNotNull(paymentPresenter18, "");
        AssetsDisplay assetsDisplay = paymentPresenter18.requestBuilder;
        String str = paymentPresenter18.reference;
        String str2 = null;
        String str3 = str;
        if (str == null) {
            Preconditions3.fail("");
            str3 = null;
        }
        String str4 = str3;
        SeatMapCallbacks.SeatMapEvents seatMapEvents2 = seatMapEvents;
        // Builds from the injected assets display with the stored reference and the first flag set
        // to true; every other argument is passed exactly as written here.
        seatMapEvents2.showAssets(AssetsDisplay.build(assetsDisplay, null, str4, null,
                str2, true, false, false, null, null, null, 0, 1992));
    }
}
