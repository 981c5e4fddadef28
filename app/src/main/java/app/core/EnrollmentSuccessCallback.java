/*
 * Success callback for an enrollment inquiry that clears the loading indicator and passes the
 * inquiry to the presenter's static rendering helper.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ends loading, then renders the enrollment type and status. The inquiry must be non-null.
 */
public final class EnrollmentSuccessCallback extends Lambda implements Function1 {
    private EnrollmentStatusPresenter presenter;

    public EnrollmentSuccessCallback(EnrollmentStatusPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        EnrollmentInquiry inquiry = (EnrollmentInquiry) obj;
        Intrinsics.checkNotNull(inquiry, "");
        // Loading ends before rendering starts, and both helpers skip their view work when no view
        // is attached, so with a detached view the call changes nothing.
        EnrollmentStatusPresenter.hideProgress(this.presenter);
        EnrollmentStatusPresenter.loadEnrollmentStatus(this.presenter, inquiry);
        return Unit.INSTANCE;
    }
}
