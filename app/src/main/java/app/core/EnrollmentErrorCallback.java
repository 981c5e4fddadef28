/*
 * Handles a failed enrollment request for EnrollmentStatusPresenter. It ends the loading state,
 * then reads the nested error code from a RetrofitException if there is one. Code "3059" goes to
 * the menu view's dedicated handler, and every other failure goes to the presenter's general error
 * path. It returns Unit so it can serve as a Kotlin one-argument function.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentErrorCallback extends Lambda implements Function1 {
    private EnrollmentStatusPresenter presenter;

    public EnrollmentErrorCallback(EnrollmentStatusPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        EnrollmentStatusPresenter.hideProgress(this.presenter);
        // A throwable that is not a RetrofitException leaves the code null, which leads to the
        // generic handler below.
        RetrofitException retrofitException = null;
        if (th instanceof RetrofitException) {
            retrofitException = (RetrofitException) th;
        }
        String str = null;
        if (retrofitException != null) {
            ErrorBody errorBody = retrofitException.errorBody;
            if (errorBody != null) {
                ErrorDetail errorDetail = errorBody.error;
                if (errorDetail != null) {
                    str = errorDetail.code;
                }
            }
        }
        // areEqual accepts a null code, so a missing body, detail or code falls to
        // handleEnrollmentError instead of throwing.
        if (Intrinsics.areEqual((Object) str, (Object) "3059")) {
            BasePresenter3.ViewConsumer<NdidMenuContract.NdidMenuView> consumer = v -> v.onErrorCode3059();
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        } else {
            EnrollmentStatusPresenter.handleEnrollmentError(this.presenter, th);
        }
        return Unit.INSTANCE;
    }
}
