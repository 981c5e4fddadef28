/*
 * Presenter for a DetailScreen that only keeps the injected ActionBinder in the public screen
 * field. Null arguments are rejected after the base constructor has already run.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPresenter4 extends BasePresenter3<DetailScreen> {
    public final ActionBinder screen;

    @Inject
    public ScreenPresenter4(ViewContext viewContext, ActionBinder actionBinder) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(actionBinder, "");
        this.screen = actionBinder;
    }
}
