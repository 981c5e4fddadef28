/*
 * A use case that produces DebitCardBenefitInfo for a string key. The base ResultPresenter8 gets
 * the schedulers and a StringKeyLoaderLambda, which calls the data source's fetchRecord with each
 * Request2's key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StringKeyLoader extends ResultPresenter8<DebitCardBenefitInfo, StringKeyLoader.Request2> {
    private final RemoteDataSource2 dataSource;

    @Inject
    public StringKeyLoader(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final RemoteDataSource2 dataSource) {
        super(subscribeScheduler, observeScheduler, new StringKeyLoaderLambda(dataSource));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    /**
     * Request2 overrides neither equals nor hashCode, so two requests with the same key are
     * distinct values.
     */
    public static final class Request2 implements Pair3.Variant {
        final String key;


        /**
         * Unlike the outer constructor's arguments, the key is stored without a null check.
         */
        public Request2(final String key) {
            this.key = key;
        }
    }
}
