/*
 * Presenter whose view is an AddressListener; its static showItem checks the display model for
 * null and forwards it to the listener it is given, without touching presenter state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPresenter2 extends BasePresenter3<AddressCallbacks2.AddressListener> {
    @Inject
    public DetailPresenter2(final ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(context, "");
    }

    public static void showItem(PurchaseCcsofInputDisplay displayModel, AddressCallbacks2.AddressListener listener) {
        Intrinsics.checkNotNull(displayModel, "");
        listener.showItem(displayModel);
    }
}
