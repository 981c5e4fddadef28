/*
 * Error callback for ItemSearchPresenter that ignores the error's details and shows the generic
 * error message in a dialog whose action only dismisses it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorDismissHandler extends Lambda implements Function1 {
    private ItemSearchPresenter presenter;
    @Override
    public final Object invoke(Object input) {
        // The input must be a non-null Throwable, and this null check is its only use.
        Intrinsics.checkNotNullParameter((Throwable) input, "");
        BasePresenter3 presenter = this.presenter;
        int error_generic_resource = StringIds.error_generic_resource;
        ActionType action = ActionType.JUST_DISMISS;
        ViewContext h = presenter.errorMapper;
        presenter.showError(h.buildDialog(null, h.getString(error_generic_resource), action));
        return Unit.INSTANCE;
    }

    public ErrorDismissHandler(ItemSearchPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
