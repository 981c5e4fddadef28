/*
 * Injectable query that takes a card reference and returns the CardResult stream from
 * CardService2.fetchAddressByCode, run through ResultPresenter8 with the two scheduler holders.
 * CardParams wraps the non-null card reference.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardQuery extends ResultPresenter8<CardResult, PrepaidCardQuery.CardParams> {
    private final CardService2 repository;

    @Inject
    public PrepaidCardQuery(GatewayHolder subscribeOn, GatewayHolder observeOn, CardService2 repository) {
        super(subscribeOn, observeOn, new Function1<CardParams, Observable<CardResult>>() {
            @Override
            public Observable<CardResult> invoke(CardParams input) {
                Intrinsics.checkNotNullParameter(input, "");
        // These checks on the constructor arguments sit inside the function, so they run on each
        // invocation, not at construction time.
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(repository, "");
                return repository.fetchAddressByCode(input.cardRef);
            }
        });
        this.repository = repository;
    }

    public static final class CardParams implements Pair3.Variant {
        final String cardRef;

        public CardParams(String cardRef) {
            Intrinsics.checkNotNullParameter(cardRef, "");
            this.cardRef = cardRef;
        }
    }
}
