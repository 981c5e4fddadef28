/*
 * Single-argument function that takes CardRefUseCase parameters and returns the
 * SpendingLimitRepository lookup for their card reference number; CardRefUseCase builds one and
 * hands it to its parent presenter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class CardRefLookupFunction extends ArityLambda implements SingleArgFunction {
    private SpendingLimitRepository repository;

    @Override
    public final Object invoke(Object obj) {
        CardRefUseCase.CardRefParams cardRefParams = (CardRefUseCase.CardRefParams) obj;
        // A null argument throws here before the repository is touched.
        Intrinsics.checkNotNull(cardRefParams, "");
        return this.repository.fetchById(cardRefParams.cardRefNo);
    }

    CardRefLookupFunction(SpendingLimitRepository spendingLimitRepository) {
        super(1);
        this.repository = spendingLimitRepository;
    }
}
