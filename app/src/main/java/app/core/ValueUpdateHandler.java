/*
 * Callback run with a TransferData result for ListPresenter12. It ends the loading state, then, if
 * a view is attached, shows the transfer together with the presenter's selected id.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.BasePresenter3.ViewConsumer;
import app.core.ReviewContract2.ReviewContractView;

public final class ValueUpdateHandler extends Lambda implements Function1 {
    private ListPresenter12 presenter;
    @Override
    public final Object invoke(Object input) {
        TransferData transferData = (TransferData) input;
        Intrinsics.checkNotNullParameter(transferData, "");
        ListPresenter12 presenter = this.presenter;
        ViewConsumer<ReviewContractView> submit = (ViewConsumer<ReviewContractView>) view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(transferData, "");
            ListPresenter12.closeView(presenter);
            String selectedId = ListPresenter12.getSelectedId(presenter);
            // A selected id that is still null here is treated as an uninitialized property and
            // throws, so the id must be set before the transfer result arrives.
            if (selectedId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedId = null;
            }
            view.showTransfer(transferData, selectedId);
        };
        // If the view has detached, nothing is shown and the result is dropped.
        if (presenter.view != null) {
            submit.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public ValueUpdateHandler(ListPresenter12 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
