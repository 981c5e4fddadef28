/*
 * Feeds a successful transfer-result request into TransferResultPresenter's view. The presenter is
 * fixed when the callback is built, and only its attached view is touched.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback. A null result is rejected, loading is ended, then the result's title and
 * message go to the attached view.
 */
public final class TransferSuccessReference extends Lambda implements Function1 {
    private TransferResultPresenter presenter;

    public TransferSuccessReference(TransferResultPresenter transferResultPresenter) {
        super(1);
        this.presenter = transferResultPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        Intrinsics.checkNotNullParameter(loadResult, "");
        // Loading is ended through the presenter's helper before the result is shown. When no view
        // is attached, both steps do nothing and the result is lost.
        TransferResultPresenter.hideLoading(this.presenter);
        BasePresenter3<TransferView> presenter = this.presenter;
        BasePresenter3.ViewConsumer<TransferView> viewConsumer = transferView -> {
            Intrinsics.checkNotNullParameter(loadResult, "");
            transferView.showResult(loadResult.title, loadResult.message);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
