/*
 * Kotlin one-argument callback for a failed request. It ends the presenter's loading state through
 * closeView, then builds an error through the presenter's ViewContext and passes it to showError,
 * returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.AppStrings.StringIds;
import app.core.DialogConfig.ActionType;

/**
 * Failure handler for the review screen: dismisses loading, then shows the generic dialog that
 * only dismisses.
 */
public final class ErrorDismissHandler2 extends Lambda implements Function1 {
    private ListPresenter12 presenter;
    @Override
    public final Object invoke(Object input) {
        // The cast runs first, so a non-Throwable input throws before closeView; the throwable's
        // content is otherwise unused.
        Intrinsics.checkNotNullParameter((Throwable) input, "");
        // closeView does nothing when no view is attached.
        ListPresenter12.closeView(presenter);
        BasePresenter3 presenter = this.presenter;
        int error_generic_resource = StringIds.error_generic_resource;
        ActionType action = ActionType.JUST_DISMISS;
        ViewContext h = presenter.errorMapper;
        // buildError receives null first and the resolved generic message text.
        presenter.showError(h.buildError(null, h.getString(error_generic_resource), action));
        return Unit.INSTANCE;
    }

    public ErrorDismissHandler2(ListPresenter12 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
