/*
 * Kotlin no-argument callback that ends the ServerErrorPresenter's loading state and then
 * dismisses its view; both steps are skipped quietly when no view is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerErrorDismissAction implements Function0<Unit> {

    private ServerErrorPresenter presenter;

    public ServerErrorDismissAction(ServerErrorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke() {
        ServerErrorPresenter.dismissProgress(presenter);

        BasePresenter3.ViewConsumer<ServerErrorView> u = ServerErrorView::dismiss;
        if (this.presenter.view != null) {
            u.accept(this.presenter.view);
        }

        return Unit.INSTANCE;
    }
}
