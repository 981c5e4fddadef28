/*
 * Presenter for a transfer whose inner TransferSubscriber handles the result. On success it ends
 * loading, converts the AccountRecord5 through gateway.fromRecord and shows the result. On failure
 * it ends loading, takes the error code from a RetrofitException response and sends it either to a
 * code-specific view method or to the generic handleError path. The static helpers expose private
 * state to the inner class, and every view call is skipped when no view is attached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter20 extends BasePresenter3<CacheListener> {
    public final PreferenceStrings gateway;
    public final BondInteractor resultMapper;

    public final class TransferSubscriber extends AnnotationExtractor.DefaultSubscriber {
        private TransferPresenter20 presenter = TransferPresenter20.this;

        @Override
        public final void onComplete() {
        }

        @Override
        public final void onNext(Object value) {
            AccountRecord5 accountRecord5 = (AccountRecord5) value;
            // A null value throws here, before loading is ended.
            Intrinsics.checkNotNull(accountRecord5, "");
            TransferPresenter20.notifyLoadEnd(this.presenter);
            // The conversion runs even when no view is attached; only the display depends on the
            // view.
            MultiFieldParcel result = TransferPresenter20.getGateway(this.presenter).fromRecord(accountRecord5);
            TransferPresenter20 owner = this.presenter;
            BasePresenter3.ViewConsumer<CacheListener> consumer = listener -> listener.showTransferResult(result);
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            Intrinsics.checkNotNull(throwable, "");
            TransferPresenter20.notifyLoadEnd(this.presenter);
            // This is null for any throwable that is not a RetrofitException, or when that
            // exception has no response.
            ErrorDetail detail = TransferPresenter20.extractErrorDetail(throwable);
            String rawCode = null;
            // A missing detail or error field becomes "", which matches no case. For example, a
            // plain IOException gives null detail, then "", then the generic handleError path.
            String statusCode = (detail == null || (rawCode = detail.error) == null) ? "" : rawCode;
            // sourceName and memo are taken from the mapped error up front, so the 3069 and
            // 1035/1037/1038 branches can use them inside the callback.
            String sourceName = TransferPresenter20.getErrorMapper(this.presenter).map(throwable).sourceName;
            String memo = TransferPresenter20.getErrorMapper(this.presenter).map(throwable).memo;
            TransferPresenter20 owner = this.presenter;
            BasePresenter3.ViewConsumer<CacheListener> consumer = listener -> {
                // Status codes with dedicated handling; any other code goes to the generic error path.
                switch (statusCode) {
                    // For example, code "1037" shows only the memo text and skips generic
                    // handling.
                    case "1035":
                    case "1037":
                    case "1038":
                        listener.showErrorMessage(memo);
                        return;
                    case "3046":
                        listener.showMappedError(TransferPresenter20.getErrorMapper(owner).map(throwable));
                        return;
                    case "3069":
                        listener.showErrorDialog(statusCode, sourceName, memo);
                        return;
                    case "9100":
                        listener.showStatusError();
                        return;
                    default:
                        break;
                }
                // Reached only through the default case, because every listed code returns early.
                TransferPresenter20.handleError(owner, throwable);
            };
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }
    }

    public static void showDialog(String title, String message, String caption, CacheListener listener) {
        // All three strings are checked non-null before being forwarded to the listener.
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(caption, "");
        listener.showDialog(title, message, caption);
    }

    @Inject
    public TransferPresenter20(ViewContext viewContext, PreferenceStrings transferMapper5, BondInteractor transferResultMapper) {
        super(viewContext);
        // Only the two mappers are null-checked here; viewContext goes to the base constructor
        // unchecked.
        Intrinsics.checkNotNull(transferMapper5, "");
        Intrinsics.checkNotNull(transferResultMapper, "");
        this.gateway = transferMapper5;
        this.resultMapper = transferResultMapper;
    }

    public static ErrorDetail extractErrorDetail(Throwable throwable) {
        if (!(throwable instanceof RetrofitException)) {
            return null;
        }
        // A RetrofitException without a response also yields null, which the subscriber turns into
        // an empty status code.
        if (((RetrofitException) throwable).response != null) {
            return ((RetrofitException) throwable).response.errorDetail;
        }
        return null;
    }

    public static void notifyLoadEnd(TransferPresenter20 transferPresenter20) {
        if (transferPresenter20.view != null) {
            transferPresenter20.view.onLoadEnd();
        }
    }

    public static PreferenceStrings getGateway(TransferPresenter20 transferPresenter20) {
        return transferPresenter20.gateway;
    }

    public static ViewContext getErrorMapper(TransferPresenter20 transferPresenter20) {
        // Returns the errorMapper field, which this class reads but does not declare.
        return transferPresenter20.errorMapper;
    }

    public static void handleError(TransferPresenter20 transferPresenter20, Throwable throwable) {
        // The mapped error is shown only when handleRetrofitError returns true; otherwise this
        // method shows nothing.
        if (transferPresenter20.handleRetrofitError(throwable)) {
            transferPresenter20.showError(transferPresenter20.errorMapper.toError(throwable));
        }
    }
}
