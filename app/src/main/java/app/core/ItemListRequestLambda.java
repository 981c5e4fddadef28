/*
 * Wraps a card repository as a one-argument function: each call checks that its argument is not
 * null, then returns whatever the repository's card load yields.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemListRequestLambda extends Lambda implements Function1 {
    private ProductRepository3 repository;

        ItemListRequestLambda(ProductRepository3 repository) {
            super(1);
            this.repository = repository;
        }

    @Override
    public final Object invoke(Object p1) {
        Pair3.SimpleVariant util = (Pair3.SimpleVariant) p1;
        Intrinsics.checkNotNull(util, "");
        // The argument only gates the call and is not passed on.
        return repository.loadCards();
    }
}
