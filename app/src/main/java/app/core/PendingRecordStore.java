/*
 * Presenter typed on Boolean and Holder for an e-policy review request. The Holder carries the
 * EPolicyReviewRequest, and RecordStoreFunction, built from the same RecordSource, calls
 * requestEPolicy with it when the base class runs the function.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRecordStore extends ResultPresenter8<Boolean, PendingRecordStore.Holder> {
    private final RecordSource store;

    @Inject
    public PendingRecordStore(RecordSource recordSource, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2, new RecordStoreFunction(recordSource));
        // The super call has already captured recordSource in RecordStoreFunction before these
        // checks run; each check throws NullPointerException on null.
        Intrinsics.checkNotNull(recordSource, "");
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        this.store = recordSource;
    }

    public static final class Holder implements Pair3.Variant {
        final EPolicyReviewRequest dataSource;

        public Holder(EPolicyReviewRequest dataSource) {
            Intrinsics.checkNotNull(dataSource, "");
            this.dataSource = dataSource;
        }
    }
}
