/*
 * Adapts an AccountService into a one-argument Kotlin function: each call unwraps a
 * DataSourceViewModel.DataSourceKey and returns the service's fetchStatus result for the key's
 * string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataSourceInvoker extends Lambda implements Function1 {
    private AccountService dataSource;

    @Override
    public final Object invoke(Object input) {
        DataSourceViewModel.DataSourceKey key = (DataSourceViewModel.DataSourceKey) input;
        Intrinsics.checkNotNull(key, "");
        return dataSource.fetchStatus(key.key);
    }

    DataSourceInvoker(AccountService dataSource) {
        // Kotlin's Lambda base class takes the arity, here 1 to match Function1.
        super(1);
        this.dataSource = dataSource;
    }
}
