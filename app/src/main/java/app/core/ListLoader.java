/*
 * Passes ListLoaderSource, wrapping the product repository, and both schedulers to
 * ResultPresenter8, with a list of Transaction4 as the result type and Pair3.SimpleVariant as the
 * parameter.
 */
package app.core;

import javax.inject.Inject;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListLoader extends ResultPresenter8<List<? extends Transaction4>, Pair3.SimpleVariant> {
    @Inject
    public ListLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ProductRepository3 repository) {
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new ListLoaderSource(repository));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
    }
}
