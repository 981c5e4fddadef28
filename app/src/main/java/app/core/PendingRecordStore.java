package app.core;

import javax.inject.Inject;

public final class PendingRecordStore extends ResultPresenter8<Boolean, PendingRecordStore.Holder> {
    private final RecordSource store;

    @Inject
    public PendingRecordStore(RecordSource recordSource, GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2) {
        super(gatewayHolder, gatewayHolder2, new RecordStoreFunction(recordSource));
        Preconditions3.checkNotNull(recordSource, "");
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        this.store = recordSource;
    }

    public static final class Holder implements Pair3.Variant {
        final EPolicyReviewRequest dataSource;

        public Holder(EPolicyReviewRequest dataSource) {
            Preconditions3.checkNotNull(dataSource, "");
            this.dataSource = dataSource;
        }
    }
}
