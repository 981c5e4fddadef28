/*
 * Presents the result of a deep-link lookup. ResultHandler and ErrorHandler are public callbacks
 * that forward to handleResult and handleError. Both paths first hide loading, then show either
 * the deep-link display or the error. No request is started in the methods shown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptPresenter extends BasePresenter3<ErrorCallbacks4> {
    private final ViewContext viewContext;
    public final DataRepository7 controller;

    @Inject
    public ReceiptPresenter(ViewContext viewContext, DataRepository7 dataRepository7) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dataRepository7, "");
        this.viewContext = viewContext;
        this.controller = dataRepository7;
    }

    public static final class ResultHandler extends Lambda implements UnaryFunction {
        private ReceiptPresenter presenter;

        public ResultHandler(ReceiptPresenter receiptPresenter) {
            super(1);
            this.presenter = receiptPresenter;
        }

        @Override
        public final Object invoke(Object obj) {
            // Any other value type fails with ClassCastException before handleResult runs.
            Intrinsics.checkNotNullParameter((MyECouponDeepLinkDisplay) obj, "");
            ReceiptPresenter.handleResult(this.presenter, (MyECouponDeepLinkDisplay) obj);
            return UnitResult.INSTANCE;
        }
    }

    public static final class ErrorHandler extends Lambda implements UnaryFunction {
        private ReceiptPresenter presenter;

        public ErrorHandler(ReceiptPresenter receiptPresenter) {
            super(1);
            this.presenter = receiptPresenter;
        }

        @Override
        public final Object invoke(Object obj) {
            // A null throwable fails this check with NullPointerException before handleError runs.
            Intrinsics.checkNotNullParameter((Throwable) obj, "");
            ReceiptPresenter.handleError(this.presenter, (Throwable) obj);
            return UnitResult.INSTANCE;
        }
    }

    public static final void handleResult(ReceiptPresenter receiptPresenter, MyECouponDeepLinkDisplay myECouponDeepLinkDisplay) {
        // Loading is hidden before the deep link is shown, and both steps are skipped when no view
        // is attached.
        if (receiptPresenter.view != null) {
            receiptPresenter.view.hideLoading();
        }
        ViewConsumer<ErrorCallbacks4> s = view -> {
            Intrinsics.checkNotNullParameter(myECouponDeepLinkDisplay, "");
            view.showDeepLink(myECouponDeepLinkDisplay);
        };
        if (receiptPresenter.view != null) {
            s.accept(receiptPresenter.view);
        }
    }

    /**
     * Follows the same order as handleResult: loading is hidden, then the Throwable itself goes to
     * the view, which decides how to present it.
     */
    public static final void handleError(ReceiptPresenter receiptPresenter, Throwable th) {
        if (receiptPresenter.view != null) {
            receiptPresenter.view.hideLoading();
        }
        ViewConsumer<ErrorCallbacks4> s = view -> {
            Intrinsics.checkNotNullParameter(th, "");
            view.showError(th);
        };
        if (receiptPresenter.view != null) {
            s.accept(receiptPresenter.view);
        }
    }
}
