/*
 * Handles a successful confirm response for an offer: it ends the view's loading state, then shows
 * the confirmation with the offer's item and body text. The view, item and offer are captured when
 * the handler is built, so the confirmation shows the values that were current when the request
 * was sent.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OfferDetailSuccessHandler extends Lambda implements Function1 {
    private MessageCallbacks2.ReviewView view;
    private PointToPayDisplay item;
    private TermsAndConsInfo offer;

    OfferDetailSuccessHandler(MessageCallbacks2.ReviewView view, PointToPayDisplay item, TermsAndConsInfo offer) {
        super(1);
        this.view = view;
        this.item = item;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object value) {
        PointToPayConfirmDisplay result = (PointToPayConfirmDisplay) value;
        Intrinsics.checkNotNullParameter(result, "");
        this.view.onLoadEnd();
        MessageCallbacks2.ReviewView reviewView = this.view;
        PointToPayDisplay currentItem = this.item;
        String body = this.offer.body;
        // A null offer body fails this check before the view is asked to show the confirmation.
        Intrinsics.checkNotNullExpressionValue(body, "");
        reviewView.showConfirm(result, currentItem, body);
        return Unit.INSTANCE;
    }
}
