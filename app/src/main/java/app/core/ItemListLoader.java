/*
 * Builds a presenter whose result is a list of ReferenceMaritalStatusItem, fetched through the
 * repository's loadInsurance for each non-null Item request; the two schedulers and that function
 * all go to the ResultPresenter8 base.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLoader extends ResultPresenter8<List<? extends ReferenceMaritalStatusItem>, ActionCallback2.Item> {
    @Inject
    public ItemListLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ProductRepository3 repository) {
        super(subscribeScheduler, observeScheduler, new UnaryFunction() {
            // Every invocation asks the repository again via loadInsurance. The Item argument only
            // has to be non-null.
            public final Object invoke(Object it) {
                Intrinsics.checkNotNull((ActionCallback2.Item) it, "");
                return repository.loadInsurance();
            }
        });
        // These checks run only after super returns, which is possible because the function above
        // reads repository only when invoked.
        Intrinsics.checkNotNull((Object) subscribeScheduler, "");
        Intrinsics.checkNotNull((Object) observeScheduler, "");
        Intrinsics.checkNotNull((Object) repository, "");
    }
}
