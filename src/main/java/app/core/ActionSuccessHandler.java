/*
 * Handles loaded deeplink data on the action screen: it ends loading, then hands the deeplink URL
 * to submitSelection as the path to join to the checker base.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionSuccessHandler extends Lambda implements Function1 {
    private ActionPresenter3 presenter;
    private MessageCallbacks2.ActionView view;

    ActionSuccessHandler(MessageCallbacks2.ActionView view, ActionPresenter3 presenter) {
        super(1);
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        PointToPayDeeplinkDataDisplay data = (PointToPayDeeplinkDataDisplay) value;
        Intrinsics.checkNotNullParameter(data, "");
        this.view.onLoadEnd();
        ActionPresenter3.submitSelection(this.presenter, data.deeplinkUrl);
        return Unit.INSTANCE;
    }
}
