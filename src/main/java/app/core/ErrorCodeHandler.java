/*
 * Error callback for ItemSearchPresenter's search request. It dismisses loading and pulls a code
 * from a RetrofitException's body detail when one is present. Two known codes go to dedicated
 * callbacks; any other case gets a generic dialog that navigates back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class ErrorCodeHandler extends Lambda implements Function1 {
    private ItemSearchPresenter presenter;
    private ItemSearchView.Callbacks callback;
    @Override
    public final Object invoke(Object input) {
        Throwable error = (Throwable) input;
        Intrinsics.checkNotNullParameter(error, "");
        ItemSearchPresenter.closeView(presenter);
        RetrofitException retrofitError;
        if (error instanceof RetrofitException) {
            retrofitError = (RetrofitException) error;
        } else {
            retrofitError = null;
        }
        ErrorBody body;
        ErrorDetail detail;
        String errorCode;
        // The code is left null by any missing link: a non-Retrofit error, a null body or a null
        // detail. A null code matches neither known code and reaches the generic branch.
        if (retrofitError != null && (body = retrofitError.body) != null && (detail = body.detail) != null) {
            errorCode = detail.code;
        } else {
            errorCode = null;
        }
        if (Intrinsics.areEqual((Object) errorCode, (Object) "1899")) {
            callback.onSessionExpired();
        } else if (Intrinsics.areEqual((Object) errorCode, (Object) "3060")) {
            callback.onAccountLocked();
        } else {
            // The generic dialog uses NAVIGATE_BACK as its action, unlike ErrorDismissHandler,
            // which builds the same message with JUST_DISMISS.
            BasePresenter3 presenter = this.presenter;
            int error_generic_resource = StringIds.error_generic_resource;
            ActionType action = ActionType.NAVIGATE_BACK;
            ViewContext h = presenter.errorMapper;
            presenter.showError(h.buildDialog(null, h.getString(error_generic_resource), action));
        }
        return Unit.INSTANCE;
    }

    ErrorCodeHandler(ItemSearchPresenter presenter, ItemSearchView.Callbacks callback) {
        super(1);
        this.presenter = presenter;
        this.callback = callback;
    }
}
