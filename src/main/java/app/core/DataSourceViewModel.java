package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class DataSourceViewModel extends ResultPresenter8<DeviceInfo5, DataSourceViewModel.DataSourceKey> {
    private final AccountService dataSource;

    @Inject
    public DataSourceViewModel(GatewayHolder gatewayHolder, GatewayHolder observerHolder, AccountService accountService) {
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(observerHolder, "");
        Preconditions3.checkNotNull(accountService, "");
        // Loading is delegated to DataSourceInvoker, which asks the account service for a key's
        // status.
        super(gatewayHolder, observerHolder, (Function1) new DataSourceInvoker(accountService));
        this.dataSource = accountService;
    }

    /**
     * The lookup key. Its string must be non-null.
     */
    public static final class DataSourceKey implements Pair3.Variant {
        final String key;

        public DataSourceKey(String key) {
            Preconditions3.checkNotNull(key, "");
            this.key = key;
        }
    }
}
