/*
 * Handles a failed offer confirmation by ending loading and showing the error through the
 * presenter's one-argument mapping, which carries no action type, unlike the mappings used by the
 * action and confirmation handlers.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OfferDetailErrorHandler extends Lambda implements Function1 {
    private MessageCallbacks2.ReviewView view;
    private OfferDetailPresenter presenter;

    OfferDetailErrorHandler(MessageCallbacks2.ReviewView view, OfferDetailPresenter presenter) {
        super(1);
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");

        this.view.onLoadEnd();
        this.view.showError(OfferDetailPresenter.getErrorMapper(this.presenter).map(error));

        return Unit.INSTANCE;
    }
}
