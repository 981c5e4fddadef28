/*
 * Turns an error from a touchpoint request into a view update. It reads the status code from a
 * RetrofitException's error body: code "3032" shows a national-ID-not-found dialog with an icon,
 * and code "3045" shows a not-eligible dialog without one. Any other error goes to the presenter's
 * shared handler with a retry action. Both dialogs first end the view's loading state and are
 * built through TouchpointPresenter3.buildDialogConfig.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;

public final class ErrorHandler extends Lambda implements UnaryFunction {
    private TouchpointPresenter3 presenter;

    @Override
    public final Object invoke(Object o1) {
        Throwable error = (Throwable) o1;
        Preconditions9.requireNonNull(error, "");
        // A code is read only from a RetrofitException whose body and status are both non-null;
        // any other error, or a missing part, leaves code null and takes the generic branch.
        boolean isRetrofitError = error instanceof RetrofitException;
        String code = null;
        RetrofitException retrofitError;
        if (isRetrofitError) {
            retrofitError = (RetrofitException) error;
        } else {
            retrofitError = null;
        }
        if (retrofitError != null) {
            ErrorBody body = retrofitError.errorBody;
            if (body != null) {
                ErrorStatus status = body.status;
                if (status != null) {
                    code = status.code;
                }
            }
        }
        // areEqual accepts the null code, so comparing it with the fixed codes cannot throw.
        if (Preconditions9.areEqual((Object) code, (Object) "3032")) {
            String title = this.presenter.resources.getString(R.string.auto_touchpoints_national_id_not_found_title);
            Preconditions9.requireNonNullValue(title, "");
            String description = this.presenter.resources.getString(R.string.auto_touchpoints_national_id_not_found_description);
            Preconditions9.requireNonNullValue(description, "");
            TouchpointPresenter3 target = this.presenter;
            BasePresenter.ViewConsumer<TouchpointContract.OptionView> consumer = view -> {
                Preconditions9.requireNonNull(target, "");
                Preconditions9.requireNonNull(title, "");
                Preconditions9.requireNonNull(description, "");
                view.onLoadEnd();
                // This dialog uses the not-found icon at size 120 and passes true to both active
                // flags, unlike the not-eligible dialog below, which has no icon and passes false.
                view.setOptionState(TouchpointPresenter3.buildDialogConfig(target, title, description,
                        Integer.valueOf(R.drawable.ic_nid_not_found), Integer.valueOf(120), true), true);
            };
            if (target.view != null) {
                consumer.accept(target.view);
            }
        } else if (Preconditions9.areEqual((Object) code, (Object) "3045")) {
            String title = this.presenter.resources.getString(R.string.fatca_error_label_title);
            Preconditions9.requireNonNullValue(title, "");
            String description = this.presenter.resources.getString(R.string.auto_touchpoints_user_is_not_eligible_to_open_account);
            Preconditions9.requireNonNullValue(description, "");
            TouchpointPresenter3 target = this.presenter;
            BasePresenter.ViewConsumer<TouchpointContract.OptionView> consumer = view -> {
                Preconditions9.requireNonNull(target, "");
                Preconditions9.requireNonNull(title, "");
                Preconditions9.requireNonNull(description, "");
                view.onLoadEnd();
                view.setOptionState(TouchpointPresenter3.buildDialogConfig(target, title, description, null, null, false), false);
            };
            if (target.view != null) {
                consumer.accept(target.view);
            }
        } else {
            TouchpointPresenter3 target = this.presenter;
            // The retry action checks for an attached view when it runs, not when the error
            // arrives, so a view that has gone away by then gets no retry call.
            TouchpointPresenter3.handleError(target, error, () -> {
                Preconditions9.requireNonNull(target, "");
                BasePresenter.ViewConsumer<TouchpointContract.OptionView> retryConsumer = view -> view.retry();
                if (target.view != null) {
                    retryConsumer.accept(target.view);
                }
            });
        }
        // The single return gives the Unit value, so callers rely only on the side effects above.
        return UnitValue.INSTANCE;
    }

    public ErrorHandler(TouchpointPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
