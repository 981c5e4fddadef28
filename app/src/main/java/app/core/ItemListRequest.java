/*
 * Sets up a ResultPresenter8 that turns a Pair3.SimpleVariant input into a list of CardItem. The
 * work is handed to an ItemListRequestLambda built over the product repository.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListRequest extends ResultPresenter8<List<? extends CardItem>, Pair3.SimpleVariant> {
    @javax.inject.Inject
    public ItemListRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, final ProductRepository3 productRepository3) {
        // The super call has to come first, so the lambda is built before the null checks below
        // run.
        super(gatewayHolder, gatewayHolder2, (Function1) new ItemListRequestLambda(productRepository3));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(productRepository3, "");
    }
}
