package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListRequest extends ResultPresenter8<List<? extends CardItem>, Pair3.SimpleVariant> {
    @javax.inject.Inject
    public ItemListRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, final ProductRepository3 productRepository3) {
        super(gatewayHolder, gatewayHolder2, (Function1) new ItemListRequestLambda(productRepository3));
        // These checks run only after super has received the arguments, so a null reaches the base
        // constructor first.
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(productRepository3, "");
    }
}
