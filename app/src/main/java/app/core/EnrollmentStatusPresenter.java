/*
 * Shows enrollment status on the menu view and gives the enrollment callbacks static entry points
 * for ending progress and reporting errors. loadEnrollmentStatus renders an EnrollmentInquiry in
 * three nested view steps: type and status text first, then whether the status section is visible,
 * then the status color. Each step checks for an attached view, so results that arrive while the
 * presenter is detached are ignored.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentStatusPresenter extends BasePresenter3<NdidMenuContract.NdidMenuView> {
    /**
     * Client supplied by injection; the constructor rejects null before storing it.
     */
    public final RequestClient enrollmentRepository;

    static {
        new ConstructorTag((byte) 0);
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte tag) {
            this();
        }
    }

    @Inject
    public EnrollmentStatusPresenter(ViewContext viewContext, RequestClient requestClient) {
        super(viewContext);
        // The null checks run after the super call, so a null argument throws before the field is
        // assigned.
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(requestClient, "");
        this.enrollmentRepository = requestClient;
    }

    /**
     * The inquiry's enrolledType and enrolledStatus are read without checks, so the caller must
     * pass an inquiry with both set.
     */
    public static final void loadEnrollmentStatus(EnrollmentStatusPresenter presenter, EnrollmentInquiry inquiry) {
        BasePresenter3.ViewConsumer<NdidMenuContract.NdidMenuView> consumer = menuView -> {
            Intrinsics.checkNotNull(inquiry, "");
            Intrinsics.checkNotNull(presenter, "");
            menuView.showEnrollment(inquiry.enrolledType.description, inquiry.enrolledStatus.description, inquiry.enrolledStatus.status);
            String flag = inquiry.enrolledType.displaySectionFlag;
            String status = inquiry.enrolledStatus.status;
            BasePresenter3.ViewConsumer<NdidMenuContract.NdidMenuView> statusConsumer = statusView -> {
                Intrinsics.checkNotNull(flag, "");
                Intrinsics.checkNotNull(presenter, "");
                Intrinsics.checkNotNull(status, "");
                // Only the exact flag "Y" shows the status section; any other value, including
                // "y", hides it.
                if (Intrinsics.areEqual("Y", (Object) flag)) {
                    statusView.showStatus();
                    BasePresenter3.ViewConsumer<NdidMenuContract.NdidMenuView> colorConsumer = colorView -> {
                        Intrinsics.checkNotNull(status, "");
                        // The comparison is case-sensitive: status "enrolled" gives light_green,
                        // while "Enrolled" or "pending" gives red.
                        if (Intrinsics.areEqual("enrolled", (Object) status)) {
                            colorView.setStatusColor(R.color.light_green);
                        } else {
                            colorView.setStatusColor(R.color.red);
                        }
                    };
                    if (presenter.view != null) {
                        colorConsumer.accept(presenter.view);
                    }
                    return;
                }
                statusView.hideStatus();
            };
            if (presenter.view != null) {
                statusConsumer.accept(presenter.view);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Ends the view's loading state and does nothing when no view is attached.
     */
    public static final void hideProgress(EnrollmentStatusPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * A mapped error dialog is shown only when handleRetrofitError returns true; otherwise this
     * method shows nothing more.
     */
    public static final void handleEnrollmentError(EnrollmentStatusPresenter presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th));
        }
    }
}
