/*
 * Error callback for a settlement request, run as a one-argument Kotlin function: a
 * RetrofitException whose body carries the detail code "7001" goes to
 * SettlementSummaryController.handleFailure, and every other error shows a generic dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementErrorHandler extends Lambda implements Function1 {
    private SettlementSummaryController presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");

        if (th instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) th;

            // The body and the detail may each be null; str2 then stays null and the code check
            // fails.
            ErrorBody errorBody = retrofitException.errorBody;
            String str2 = null;

            if (errorBody != null) {
                ErrorDetail detail = errorBody.detail;

                if (detail != null) {
                    str2 = detail.code;
                }
            }

            if (Intrinsics.areEqual("7001", str2)) {
                // handleFailure shows an error only when handleRetrofitError returns true, so when
                // it returns false nothing is shown for this code.
                SettlementSummaryController.handleFailure(this.presenter, th);
                return Unit.INSTANCE;
            }
        }

        SettlementSummaryController controller = this.presenter;
        int genericError = StringResources.error_generic_resource;
        ActionType dismiss = ActionType.JUST_DISMISS;
        ViewContext viewContext = controller.errorMapper;

        // Generic fallback: no title, the generic error text, and a dialog that only dismisses.
        controller.showError(viewContext.map((String) null, viewContext.map(genericError), dismiss));
        return Unit.INSTANCE;
    }

    public SettlementErrorHandler(SettlementSummaryController clearSuspendedFundController) {
        super(1);
        this.presenter = clearSuspendedFundController;
    }
}
