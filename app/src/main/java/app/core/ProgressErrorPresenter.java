/*
 * Presenter for an OTP step that owns a CardTypeResolver and frees that resolver's subscriptions
 * when destroyed. Its static helpers run every view callback only while a view is attached.
 * hideProgress ends loading and then reports onFinish. handleError sends errors to the listener,
 * and it first swaps an IllegalArgumentException for a generic titled error.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.R;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressErrorPresenter extends BasePresenter3<OtpCallbacks.OtpListener> {
    public final CardTypeResolver interactor;

    @Inject
    public ProgressErrorPresenter(ViewContext ab, CardTypeResolver interactor) {
        super(ab);
        Intrinsics.checkNotNull(ab, "");
        Intrinsics.checkNotNull(interactor, "");
        this.interactor = interactor;
    }

    @Override
    public final void onDestroy() {
        // Parent cleanup runs first, then the resolver's disposables are disposed. The isDisposed
        // check skips a container that is already disposed.
        super.onDestroy();
        RxPresenter interactor = this.interactor;
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
    }

    /**
     * The view is checked before each step, so a view that detaches between the two calls gets no
     * onFinish.
     */
    public static void hideProgress(ProgressErrorPresenter rl) {
        Intrinsics.checkNotNull(rl, "");
        if (rl.view != null) {
            rl.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer throwingConsumer = (BasePresenter3.ViewConsumer<OtpCallbacks.OtpListener>) otpListener -> otpListener.onFinish();
        if (rl.view != null) {
            throwingConsumer.accept(rl.view);
        }
    }

    public static void handleError(ProgressErrorPresenter rl, Throwable e) {
        Intrinsics.checkNotNull(rl, "");
        // An IllegalArgumentException is replaced by a generic "unable to proceed" dialog. The
        // dialog is wrapped in a RetrofitException so the listener's onError gets the same type it
        // gets for server errors.
        if (e instanceof IllegalArgumentException) {
            ViewContext errorMapper = rl.errorMapper;
            String title = errorMapper.getString(R.string.unable_to_proceed_error_title);
            String message = errorMapper.getString(R.string.error_generic_resource);
            TransferDetails5 errorInfo = errorMapper.buildError(title, message, DialogConfig.ActionType.JUST_DISMISS);
            ErrorBody errorBody = new ErrorBody();
            ErrorDetail errorDetail = new ErrorDetail();
            // Title and message come from the built error's sourceName and memo fields.
            errorDetail.title = errorInfo.sourceName;
            errorDetail.message = errorInfo.memo;
            errorBody.error = errorDetail;
            RetrofitException fromBody = RetrofitException.fromBody(errorBody);
            BasePresenter3.ViewConsumer throwingConsumer = (BasePresenter3.ViewConsumer<OtpCallbacks.OtpListener>) otpListener -> {
                Intrinsics.checkNotNullExpressionValue(fromBody, "");
                otpListener.onError(fromBody);
                // Only this branch dismisses. Other errors reach onError without onDismissed.
                otpListener.onDismissed();
            };
            if (rl.view != null) {
                throwingConsumer.accept(rl.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer throwingConsumer2 = (BasePresenter3.ViewConsumer<OtpCallbacks.OtpListener>) otpListener -> {
            Intrinsics.checkNotNullExpressionValue(e, "");
            otpListener.onError(e);
        };
        if (rl.view != null) {
            throwingConsumer2.accept(rl.view);
        }
    }
}
