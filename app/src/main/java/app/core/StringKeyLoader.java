package app.core;

import javax.inject.Inject;

public final class StringKeyLoader extends ResultPresenter8<DebitCardBenefitInfo, StringKeyLoader.Request2> {
    private final RemoteDataSource2 dataSource;

    @Inject
    public StringKeyLoader(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final RemoteDataSource2 dataSource) {
        super(subscribeScheduler, observeScheduler, new StringKeyLoaderLambda(dataSource));
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    public static final class Request2 implements Pair3.Variant {
        final String key;


        public Request2(final String key) {
            this.key = key;
        }
    }
}
