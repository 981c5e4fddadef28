/*
 * Error callback for TransferSuccessPresenter that picks one of two error dialogs. A
 * RetrofitException whose error body carries code 3004 gets a dialog mapped with NAVIGATE_BACK.
 * Any other failure, including one with a missing body or detail, gets a retry dialog whose action
 * calls onCreate on the attached view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class LoadError extends Lambda implements Function1 {
    private TransferSuccessPresenter presenter;

    public LoadError(TransferSuccessPresenter transferSuccessPresenter) {
        super(1);
        this.presenter = transferSuccessPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "");
        if (e instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) e).errorBody;
            ErrorDetail detail;
            String code = null;
            // A null body or a null detail leaves code null, which falls through to the retry
            // path.
            if (!(errorBody == null || (detail = errorBody.error) == null)) {
                code = detail.code;
            }
            // Putting the literal first in areEqual handles a null code without throwing.
            if (Intrinsics.areEqual("3004", code)) {
                TransferSuccessPresenter transferSuccessPresenter = this.presenter;
                TransferSuccessPresenter.showError(transferSuccessPresenter, TransferSuccessPresenter.getBase(transferSuccessPresenter).mapError(e, DialogConfig.ActionType.NAVIGATE_BACK));
                return Unit.INSTANCE;
            }
        }
        TransferSuccessPresenter transferSuccessPresenter2 = this.presenter;
        ViewContext base = TransferSuccessPresenter.getBase(transferSuccessPresenter2);
        final TransferSuccessPresenter transferSuccessPresenter3 = this.presenter;
        // When the retry callback runs, it checks the view again at that moment, so with a
        // detached view the retry does nothing.
        TransferSuccessPresenter.showError(transferSuccessPresenter2, base.mapErrorWithRetry(e, () -> {
            Intrinsics.checkNotNullParameter(transferSuccessPresenter3, "");
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ChannelCallbacks.Events>) events -> events.onCreate();
            if (transferSuccessPresenter3.view != null) {
                consumer.accept(transferSuccessPresenter3.view);
            }
        }));
        return Unit.INSTANCE;
    }
}
