/*
 * One-argument callback that receives a Throwable, rejects null, and hands it to
 * ItemListPresenter8.handleError for the presenter it was built with, then returns the Unit
 * singleton.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements UnaryFunction {
    private ItemListPresenter8 owner;

    public ErrorHandler(ItemListPresenter8 self) {
        // An arity of 1 matches the single Throwable that invoke expects.
        super(1);
        this.owner = self;
    }

    @Override
    public final Object invoke(Object arg) {
        Throwable t = (Throwable) arg;
        Intrinsics.checkNotNullParameter(t, "");
        ItemListPresenter8.handleError(this.owner, t);
        return UnitValue.INSTANCE;
    }
}
