/*
 * Configures ResultPresenter8 to load DeviceInfo5 results keyed by DataSourceKey. It supplies a
 * DataSourceInvoker, so each key is resolved by the injected AccountService's fetchStatus.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceViewModel extends ResultPresenter8<DeviceInfo5, DataSourceViewModel.DataSourceKey> {
    private final AccountService dataSource;

    @Inject
    public DataSourceViewModel(GatewayHolder gatewayHolder, GatewayHolder observerHolder, AccountService accountService) {
        // The invoker is built from the raw argument, so it holds the same AccountService that is
        // later stored in dataSource.
        super(gatewayHolder, observerHolder, (Function1) new DataSourceInvoker(accountService));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(observerHolder, "");
        Intrinsics.checkNotNull(accountService, "");
        this.dataSource = accountService;
    }

    /**
     * Request key that wraps one non-null string, which DataSourceInvoker passes to fetchStatus.
     */
    public static final class DataSourceKey implements Pair3.Variant {
        final String key;

        public DataSourceKey(String key) {
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }
}
