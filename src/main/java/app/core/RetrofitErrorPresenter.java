/*
 * A base presenter for views that can show Retrofit errors. handleRetrofitError2 chooses how to
 * show an error from the server's error code, and subclasses supply onMessage and onErrorResult.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public abstract class RetrofitErrorPresenter<T extends RetrofitErrorView> extends BasePresenter3<T> {

    static {
        new Companion((byte) 0);
    }

    public RetrofitErrorPresenter(ViewContext resourceService) {
        super(resourceService);
        Intrinsics.checkNotNull(resourceService, "");
    }

    /**
     * For a RetrofitException, loading is hidden first. When the error body or its detail is null,
     * nothing further happens after hiding loading.
     */
    protected final void handleRetrofitError2(Throwable th) {
        Intrinsics.checkNotNull(th, "");
        if (th instanceof RetrofitException) {
            if (view != null) {
                view.hideLoading();
            }
            ErrorBody errorBody2 = ((RetrofitException) th).errorBody;
            ErrorDetail errorDetail = errorBody2 != null ? errorBody2.error : null;
            if (errorDetail != null) {
                // The error is mapped once here, and every code branch below reuses its sourceName
                // and memo.
                TransferDetails5 errorInfo = this.errorMapper.toError(th);
                // Codes are compared with the literal first, so a null code matches none of them
                // and ends up in ErrorResultAction. 1030 shows the mapped info directly. 1036 and
                // 3036 rebuild the dialog with an ErrorDetailTask, and 3042 and 3043 rebuild it
                // with the default and empty tasks.
                if (Intrinsics.areEqual((Object) "1030", (Object) errorDetail.code)) {
                    ViewConsumer action = new ShowErrorInfoAction(errorInfo);
                    if (view != null) {
                        action.applyTo(view);
                    }
                } else if (Intrinsics.areEqual((Object) "1036", (Object) errorDetail.code) || Intrinsics.areEqual((Object) "3036", (Object) errorDetail.code)) {
                    this.showError(this.errorMapper.buildErrorInfo(errorInfo.sourceName, errorInfo.memo, new ErrorDetailTask(this, errorDetail)));
                } else if (Intrinsics.areEqual((Object) "3042", (Object) errorDetail.code)) {
                    this.showError(this.errorMapper.buildErrorInfo(errorInfo.sourceName, errorInfo.memo, new ShowDefaultTask(this)));
                } else if (Intrinsics.areEqual((Object) "3043", (Object) errorDetail.code)) {
                    this.showError(this.errorMapper.buildErrorInfo(errorInfo.sourceName, errorInfo.memo, new ShowEmptyTask(this)));
                } else {
                    ViewConsumer action = new ErrorResultAction(this, errorInfo);
                    if (view != null) {
                        action.applyTo(view);
                    }
                }
            }
        } else if (this.handleRetrofitError(th)) {
            // Any other Throwable is shown as a mapped error only when handleRetrofitError returns
            // true; loading is not hidden on this path.
            this.showError(this.errorMapper.toError(th));
        }
    }

    public abstract void onMessage(String str);

    public abstract void onErrorResult(TransferDetails5 info);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
