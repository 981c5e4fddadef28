/*
 * Failure callback for the assets request. For a RetrofitException with an error body, handleError
 * runs only when the body's error code equals "1002" ignoring case; otherwise history is
 * refreshed. A RetrofitException with no body goes straight to handleError, and any other
 * throwable refreshes history. In every case the loading state is then reset to false, false.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class RetrofitErrorHandler extends Lambda implements Function1 {
    private AssetsPresenter2 presenter;
    private AssetsView view;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        if (th instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) th).errorBody;
            Unit unit = null;
            if (errorBody != null) {
                AssetsPresenter2 assetsPresenter2 = this.presenter;
                AssetsView assetsView = this.view;
                ErrorResponse errorResponse = errorBody.error;
                if (errorResponse == null || !StringsKt.equals("1002", errorResponse.code, true)) {
                    assetsView.onRefreshHistory();
                } else {
                    AssetsPresenter2.handleError(assetsPresenter2, th);
                }
                unit = Unit.INSTANCE;
            }
            // unit stays null only when the error body was null, so this branch covers
            // RetrofitExceptions that have no body.
            if (unit == null) {
                AssetsPresenter2.handleError(this.presenter, th);
            }
        } else {
            this.view.onRefreshHistory();
        }
        this.view.setLoadingState(false, false);
        return Unit.INSTANCE;
    }

    RetrofitErrorHandler(AssetsPresenter2 assetsPresenter2, AssetsView assetsView) {
        super(1);
        this.presenter = assetsPresenter2;
        this.view = assetsView;
    }
}
