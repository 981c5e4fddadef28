/*
 * Returns what loadLoans gives from the stored repository, calling it on each invoke and not using
 * the argument's content.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListLoaderSource extends Lambda implements UnaryFunction {
    private ProductRepository3 repository;

    ListLoaderSource(ProductRepository3 productRepository3) {
        super(1);
        this.repository = productRepository3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a Pair3.SimpleVariant makes the cast throw.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        return this.repository.loadLoans();
    }
}
