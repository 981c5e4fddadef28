/*
 * Presenter base restricting BasePresenter3's view to TitleCallbacks types; the constructor only
 * rejects a null view context.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class BasePresenter5<T extends TitleCallbacks> extends BasePresenter3<T> {
    public BasePresenter5(final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }
}
