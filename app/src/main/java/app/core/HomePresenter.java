/*
 * Presenter for the home view that adds nothing beyond a required, null-checked view context.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HomePresenter extends BasePresenter3<HomeView> {

    @Inject
    public HomePresenter(ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(context, "");
    }
}
