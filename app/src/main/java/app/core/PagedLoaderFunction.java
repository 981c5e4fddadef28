/*
 * One-argument function that ignores its SimpleVariant input and returns the repository's
 * loadOffers result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PagedLoaderFunction extends Lambda implements UnaryFunction {
    private ProductRepository3 repository;

    PagedLoaderFunction(ProductRepository3 selectSubFundRepository) {
        super(1);
        this.repository = selectSubFundRepository;
    }

    public final Object invoke(Object obj) {
        // The argument must be a non-null SimpleVariant; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        return this.repository.loadOffers();
    }
}
