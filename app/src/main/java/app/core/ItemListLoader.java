package app.core;

import javax.inject.Inject;
import java.util.List;

public final class ItemListLoader extends ResultPresenter8<List<? extends ReferenceMaritalStatusItem>, ActionCallback2.Item> {
    @Inject
    public ItemListLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ProductRepository3 repository) {
        super(subscribeScheduler, observeScheduler, new UnaryFunction() {
            // Every invocation asks the repository again via loadInsurance. The Item argument only
            // has to be non-null.
            public final Object invoke(Object it) {
                Preconditions3.checkNotNull((ActionCallback2.Item) it, "");
                return repository.loadInsurance();
            }
        });
        Preconditions3.checkNotNull((Object) subscribeScheduler, "");
        Preconditions3.checkNotNull((Object) observeScheduler, "");
        Preconditions3.checkNotNull((Object) repository, "");
    }
}
