/*
 * Kotlin success callback for a ReviewResult that never reads the result's content; it only ends
 * the ServerErrorPresenter's loading state and dismisses the view when one is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorSuccessAction implements Function1<ReviewResult, Unit> {

    private ServerErrorPresenter presenter;

    public ServerErrorSuccessAction(ServerErrorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(ReviewResult listResponse) {
        // A null result is rejected before any view work.
        Intrinsics.checkNotNullParameter(listResponse, "");
        ServerErrorPresenter.dismissProgress(presenter);

        BasePresenter3.ViewConsumer<ServerErrorView> u = ServerErrorView::dismiss;
        if (this.presenter.view != null) {
            u.accept(this.presenter.view);
        }

        return Unit.INSTANCE;
    }
}
