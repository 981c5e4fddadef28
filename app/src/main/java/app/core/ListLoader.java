package app.core;

import javax.inject.Inject;

import java.util.List;

/**
 * Loads the loan list. The SimpleVariant parameter carries no data that the source reads.
 */
public final class ListLoader extends ResultPresenter8<List<? extends Transaction4>, Pair3.SimpleVariant> {
    @Inject
    public ListLoader(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, ProductRepository3 repository) {
        // Java requires super to run first, so the source is built before repository passes its
        // null check.
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new ListLoaderSource(repository));
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(repository, "");
    }
}
