/*
 * Abstract presenter for a Screens.ActionHolder view whose subclasses bind and unbind a
 * HistoryTransactionDisplay item, refresh and dismiss; the ViewContext null check runs after the
 * superclass constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActionPresenter10 extends BasePresenter3<Screens.ActionHolder> {

    public abstract void bindItem(HistoryTransactionDisplay historyTransaction);

    public abstract void dismiss();

    public abstract void refresh();

    public abstract void unbindItem(HistoryTransactionDisplay historyTransaction);

    public ActionPresenter10(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }
}
