/*
 * Handles a failed transfer-result request by choosing one of two dialogs while a TransferView is
 * attached. With no view, the failure is dropped and no dialog appears. The choice depends on the
 * server error code read from a RetrofitException's body.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only a RetrofitException carrying code "3034" goes through handleError. Every other failure,
 * including other codes and non-Retrofit errors, gets the generic common_error dialog.
 */
public final class TransferErrorReference extends Lambda implements Function1 {
    private TransferResultPresenter presenter;

    public TransferErrorReference(TransferResultPresenter transferResultPresenter) {
        super(1);
        this.presenter = transferResultPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        TransferResultPresenter presenter = this.presenter;
        // The whole branch runs inside the view consumer so that each dialog's dismiss action can
        // call back on this same view instance.
        BasePresenter3.ViewConsumer<TransferView> viewConsumer = transferView -> {
            Intrinsics.checkNotNullParameter(th, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            if (th instanceof RetrofitException) {
                ErrorBody errorBody = ((RetrofitException) th).errorBody;
                ErrorDetail errorDetail;
                String code;
                // A missing body or detail leaves code null.
                if (errorBody != null && (errorDetail = errorBody.error) != null) {
                    code = errorDetail.code;
                } else {
                    code = null;
                }
                // Putting the literal first makes a null code compare unequal instead of failing,
                // so a body without error detail falls through to the generic dialog.
                if (Intrinsics.areEqual("3034", code)) {
                    // Even for code 3034, handleError shows nothing if handleRetrofitError rejects
                    // th. The generic dialog is still skipped in that case.
                    TransferResultPresenter.handleError(presenter, th, () -> transferView.onCodedErrorDismissed());
                    // Returning here keeps the generic dialog from also showing.
                    return;
                }
            }
            TransferResultPresenter.showMessageDialog(presenter, AppStrings.StringIds.common_error, AppStrings.StringIds.error_generic_resource, () -> transferView.onGenericErrorDismissed());
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
