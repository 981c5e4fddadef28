/*
 * Success callback for loadCards. It ends loading, then with a non-blank s it takes the first
 * card, reports it through onCardSelected and dispatches on that card's type. With a null or blank
 * s it hands the whole list to onCardsLoaded.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TransferSuccessAction extends Lambda implements Function1 {

     private TransferPresenter5 presenter;
     private String s;
     private TransferListener listener;


    TransferSuccessAction(TransferPresenter5 presenter, String s, TransferListener listener) {
        super(1);
        this.presenter = presenter;
        this.s = s;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        CardList result = (CardList) value;
        Intrinsics.checkNotNullParameter(result, "");
        TransferPresenter5.hideLoading(this.presenter);
        CharSequence text = (CharSequence)this.s;

        // XOR with true negates the blank test, so this branch means s has text.
        if((text == null || StringUtils2.isBlank(text)) ^ true) {
            // This reads index 0, so an empty card list throws IndexOutOfBoundsException here.
            CardItem card = result.cards.get(0);
            this.listener.onCardSelected(card);
            var target = this.presenter;
            String type = card.type;
            Intrinsics.checkNotNullParameter(type, "");
            // The dispatch goes to the presenter's attached view, which is not necessarily the
            // listener passed in, and it is skipped while no view is attached.
            ViewConsumer<TransferListener> dispatch = view -> TransferPresenter5.dispatchType(type, view);
            if (target.view != null) {
                dispatch.accept(target.view);
            }
        } else {
            this.listener.onCardsLoaded(result);
        }


        return Unit.INSTANCE;
    }
}
