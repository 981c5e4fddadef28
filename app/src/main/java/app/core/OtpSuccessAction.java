/*
 * Adapts a one-argument Kotlin function callback to OtpPresenter4's success path: it ends the
 * loading state, then passes the otp given at construction to an attached view.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OtpSuccessAction extends Lambda implements Function1 {
    private OtpPresenter4 presenter;
    private String otp;

    /**
     * The invoked value is not shown. The view gets the otp captured at construction, after
     * progress is hidden.
     */
    @Override
    public final Object invoke(Object p1) {
        // A null or non-String argument fails here, even though its value is not used afterwards.
        Intrinsics.checkNotNullParameter((String)p1, "");
        OtpPresenter4.hideProgress(presenter);
        BasePresenter3.ViewAction<OtpView3> action = it -> {
            Intrinsics.checkNotNullParameter(otp, "");
            it.setOtp(otp);
        };
        // With no view attached only hideProgress has effect, and it also skips a null view.
        if (presenter.view != null) {
            action.run(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public OtpSuccessAction(OtpPresenter4 presenter, String otp) {
        super(1);
        this.presenter = presenter;
        this.otp = otp;
    }
}
