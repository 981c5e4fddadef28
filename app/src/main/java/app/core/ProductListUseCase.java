/*
 * Supplies the superclass with its two GatewayHolder schedulers and a function object built around
 * ApiGateway, typed to produce EasycashProductDetails from a Params input. Params is a value
 * object for the product group and type: two instances with the same strings are equal and hash
 * alike, so they can serve as lookup keys or be compared for repeated requests.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches EasycashProductDetails for a product group and type through ApiGateway.
 */
public final class ProductListUseCase extends ResultPresenter8<EasycashProductDetails, ProductListUseCase.Params> {

     public static final class Params implements Pair3.Variant {

        /**
         * Both strings are required: Kotlin's checkNotNull throws NullPointerException for a null
         * argument, so the fields are never null after construction.
         */
        public Params(String productGroup, String productType) {
             Intrinsics.checkNotNull(productGroup, "");
             Intrinsics.checkNotNull(productType, "");
             this.productGroup = productGroup;
             this.productType = productType;
        }

        final String productGroup;

        final String productType;

        @Override
        public final String toString() {
            String productGroup = this.productGroup;
            String productType = this.productType;
            return "Params(productGroup=" + productGroup + ", productType=" + productType + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes in the usual 31-multiplier way, so swapping group and
            // type changes the hash; for example, "a" and "b" give 97*31+98 = 3105, while "b" and
            // "a" give 98*31+97 = 3135.
            return productGroup.hashCode() * 31 + productType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;

            Params params = (Params) obj;
            // areEqual tolerates nulls, but the constructor already guarantees both fields are
            // non-null, so this is plain string equality.
            if (!Intrinsics.areEqual((Object) productGroup, (Object) params.productGroup)) return false;
            if (!Intrinsics.areEqual((Object) productType, (Object) params.productType)) return false;
            return true;
        }
    }

    private final ApiGateway apiGateway;

    @Inject
    public ProductListUseCase(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ApiGateway apiGateway) {
        // Java requires the super call first, so the ApiGateway function object is built before
        // the three null checks below run.
        super(subscribeScheduler, observeScheduler, (Function1) new ProductListUseCase$2(apiGateway));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(apiGateway, "");
        // Also kept on this instance alongside the copy held inside the function passed to the
        // superclass.
        this.apiGateway = apiGateway;
    }
}
