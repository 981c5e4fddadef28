/*
 * Receives a loaded selection for the action screen. It stores the selection's value on the
 * presenter, ends loading, refreshes the action label and shows the selection's message.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionDetailsHandler extends Lambda implements Function1 {
    private ActionPresenter3 presenter;
    private MessageCallbacks2.ActionView view;

    ActionDetailsHandler(ActionPresenter3 presenter, MessageCallbacks2.ActionView view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        PointToPaySelectionDisplay selection = (PointToPaySelectionDisplay) value;
        Intrinsics.checkNotNullParameter(selection, "");
        // Stored first so that later item rendering through showItemAction passes this value to
        // the view; the label itself depends only on the QR flag.
        ActionPresenter3.setSelection(this.presenter, selection.value);
        this.view.onLoadEnd();
        this.view.setActionLabel(ActionPresenter3.getActionLabel(this.presenter));
        this.view.showMessage(selection.message);
        return Unit.INSTANCE;
    }
}
