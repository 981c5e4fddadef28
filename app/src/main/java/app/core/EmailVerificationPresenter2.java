/*
 * Presenter for the email verification screen. It keeps an injected repository and feature flags.
 * The static helpers take the view as a parameter, so a caller must hand them a live
 * EmailVerificationView.
 */
package app.core;

import javax.inject.Inject;
import app.core.EmailVerificationContract.EmailVerificationView;
import kotlin.jvm.internal.Intrinsics;

public final class EmailVerificationPresenter2 extends BasePresenter3<EmailVerificationView> {

    public final SourceBoundRequest repository;

    public final FeatureFlags validator;

    @Inject
    public EmailVerificationPresenter2(ViewContext viewContext, SourceBoundRequest sourceBoundRequest, FeatureFlags featureFlags) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(sourceBoundRequest, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.repository = sourceBoundRequest;
        this.validator = featureFlags;
    }

    public static void sendVerificationEmail(String email, String title, String message, boolean enabled, EmailVerificationView view) {
        // A null email is passed to the view as an empty string, so the view always gets a
        // non-null address. The EMAIL_VERIFICATION_TAG value labels this verification request.
        view.showVerification("EMAIL_VERIFICATION_TAG", email == null ? "" : email, title, message, enabled);
    }

    public static void notifyCompleted(EmailVerificationView view) {
        view.onCompleted();
    }

    public static void notifyCancelled(EmailVerificationView view) {
        view.onCancelled();
    }
}
