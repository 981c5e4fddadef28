/*
 * Reports OTP verification failures to an OtpView3. Each helper first ends the loading state and
 * skips every view call while no view is attached. Errors caused by a failed, limit-exceeded or
 * expired OTP are shown as the mapped error's memo text, and any other error goes to the view's
 * generic onError.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class OtpPresenter4 extends BasePresenter3<OtpView3> {

    public final OtpRepository otpService;

    public static final void hideProgress(OtpPresenter4 this_) {
        if (this_.view != null) {
            this_.view.onLoadEnd();
        }
    }

    public static final void handleOtpError(OtpPresenter4 this_, Throwable it) {
        if (this_.view != null) {
            this_.view.onLoadEnd();
        }

        // Only these three kinds get a specific message. If the mapper returns null for one of
        // them, nothing more is shown beyond ending the load.
        if (DataUtils.isCausedBy(it, RetrofitException.Kind.OTP_FAILED, RetrofitException.Kind.OTP_REACH_MAX_LIMIT,
                RetrofitException.Kind.OTP_EXPIRED)) {
            TransferDetails5 err = this_.errorMapper.toError(it);
            if (err != null) {
                BasePresenter3.ViewAction<OtpView3> action = viewParent -> {
                    Intrinsics.checkNotNullParameter(err, "");
                    String memo = err.memo;
                    Intrinsics.checkNotNullExpressionValue(memo, "");
                    viewParent.showError(memo);
                };
                if (this_.view != null) {
                    action.run(this_.view);
                }
                return;
            }

            return;
        }

        BasePresenter3.ViewAction<OtpView3> action = OtpView3::onError;
        if (this_.view != null) {
            action.run(this_.view);
        }
    }

    @Inject
    public OtpPresenter4(OtpRepository otpService, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(otpService, "");
        this.otpService = otpService;
    }
}
