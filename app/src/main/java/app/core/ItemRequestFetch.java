/*
 * One-argument function that unwraps an item request and passes its payload to the card
 * repository's promo verification, returning whatever that call returns.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemRequestFetch extends Lambda implements UnaryFunction {
    private CardRepository repository;

    public final Object invoke(Object obj) {
        ItemsLoader.ItemRequest req = (ItemsLoader.ItemRequest) obj;
        // A null argument fails here before the repository is touched.
        Intrinsics.checkNotNull(req, "");
        return this.repository.verifyPromo(req.payload);
    }

    ItemRequestFetch(CardRepository cardRepository) {
        // Arity 1 tells the lambda base class that this takes one argument.
        super(1);
        this.repository = cardRepository;
    }
}
