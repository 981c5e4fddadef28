/*
 * Adapts a one-argument Kotlin function callback to OtpPresenter4's error handling, holding the
 * presenter it reports to and returning Unit once handleOtpError has run.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OtpErrorAction extends Lambda implements Function1 {
    private OtpPresenter4 presenter;

    public OtpErrorAction(OtpPresenter4 presenter) {
        super(1);
        this.presenter = presenter;
    }

    /**
     * The argument must be a Throwable. Handling is left to OtpPresenter4.handleOtpError.
     */
    @Override
    public final Object invoke(Object p1) {
        // A non-Throwable argument fails this cast with ClassCastException before the null check
        // below runs.
        Throwable it = (Throwable)p1;
        Intrinsics.checkNotNullParameter(it, "");
        OtpPresenter4.handleOtpError(presenter, it);
        return Unit.INSTANCE;
    }
}
