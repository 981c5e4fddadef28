/*
 * Turns the base class's detailsData and status into a single view callback. isVerified returns
 * true only when status is both checked and approved. dispatchStatus switches on detailsData.
 * NO_VERIFIED, NO_VALUE_VERIFIED and ADD_VERIFIED each call one view method, OPEN_VERIFIED splits
 * on status.approved, and any other value does nothing. Both methods need the fields they read to
 * be assigned first; otherwise Intrinsics throws an uninitialized-property exception.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationPresenter2<T extends DetailsView> extends BaseVerification<VerificationView2> {
    @Inject
    public VerificationPresenter2(ViewContext viewContext, ProfileSource profileSource, ContextHolder4 contextHolder4) {
        super(viewContext, profileSource, contextHolder4);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(profileSource, "");
        Intrinsics.checkNotNull(contextHolder4, "");
    }

    @Override
    public final boolean isVerified() {
        // Reading status before it is assigned throws here instead of returning false.
        if (this.status == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // For example, checked false returns false whatever approved holds, and checked true with
        // approved false also returns false.
        if (this.status.checked) {
            if (this.status != null) {
                return this.status.approved;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return false;
    }

    @Override
    public final void dispatchStatus() {
        BaseVerification.DetailsData details = this.detailsData;
        VerificationStatus current = null;
        // A null detailsData throws here, so the null assignment below is never used to reach the
        // switch.
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            details = null;
        }
        switch (details) {
            case NO_VERIFIED:

                BasePresenter3.ViewConsumer notVerified = new BasePresenter3.ViewConsumer<VerificationView2>() {
                    @Override
                    public final void accept(VerificationView2 verificationView) {
                        verificationView.onNotVerified();
                    }
                };
                // With no view attached the outcome is not delivered, and nothing in this method
                // keeps it for later.
                if (view != null) {
                    notVerified.accept((VerificationView2) view);
                    return;
                }
                return;
            case NO_VALUE_VERIFIED:
                BasePresenter3.ViewConsumer noValueVerified = new BasePresenter3.ViewConsumer<VerificationView2>() {
                    @Override
                    public final void accept(VerificationView2 verificationView) {

                        verificationView.onNoValueVerified();
                    }
                };
                if (view != null) {
                    noValueVerified.accept((VerificationView2) view);
                    return;
                }
                return;
            case OPEN_VERIFIED:
                // OPEN_VERIFIED is the only case that also reads status, so it alone can throw on
                // an unassigned status.
                if (this.status != null) {
                    current = this.status;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // approved true calls onOpenVerified, and approved false calls onOpenPending.
                if (current.approved) {
                    BasePresenter3.ViewConsumer openVerified = new BasePresenter3.ViewConsumer<VerificationView2>() {
                        @Override
                        public final void accept(VerificationView2 verificationView) {
                            verificationView.onOpenVerified();
                        }

                    };
                    if (view != null) {
                        openVerified.accept((VerificationView2) view);
                        return;
                    }
                    return;
                }
                BasePresenter3.ViewConsumer openPending = new BasePresenter3.ViewConsumer<VerificationView2>() {
                    @Override
                    public final void accept(VerificationView2 verificationView) {
                        verificationView.onOpenPending();
                    }

                };
                if (view != null) {
                    openPending.accept((VerificationView2) view);
                    return;
                }
                return;
            case ADD_VERIFIED:
                BasePresenter3.ViewConsumer addVerified = new BasePresenter3.ViewConsumer<VerificationView2>() {
                    @Override
                    public final void accept(VerificationView2 verificationView) {
                        verificationView.onAddVerified();
                    }

                };
                if (view != null) {
                    addVerified.accept((VerificationView2) view);
                    return;
                }
                return;
            // Any other detailsData value sends nothing to the view.
            default:
                return;
        }
    }
}
