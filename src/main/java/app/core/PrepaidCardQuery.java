package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class PrepaidCardQuery extends ResultPresenter8<CardResult, PrepaidCardQuery.CardParams> {
    private final CardService2 repository;

    @Inject
    public PrepaidCardQuery(GatewayHolder subscribeOn, GatewayHolder observeOn, CardService2 repository) {
        super(subscribeOn, observeOn, new Function1<CardParams, Observable<CardResult>>() {
            @Override
            public Observable<CardResult> invoke(CardParams input) {
                Preconditions3.checkNotNullParameter(input, "");
        Preconditions3.checkNotNullParameter(subscribeOn, "");
        Preconditions3.checkNotNullParameter(observeOn, "");
        Preconditions3.checkNotNullParameter(repository, "");
                return repository.fetchAddressByCode(input.cardRef);
            }
        });
        this.repository = repository;
    }

    public static final class CardParams implements Pair3.Variant {
        final String cardRef;

        public CardParams(String cardRef) {
            Preconditions3.checkNotNullParameter(cardRef, "");
            this.cardRef = cardRef;
        }
    }
}
