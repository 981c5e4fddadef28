package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Injectable holder exposing one ResponseMapper2, with null rejected at construction.
 */
public final class DataSourceHolder {
    public final ResponseMapper2 dataSource;

    @Inject
    public DataSourceHolder(ResponseMapper2 dataSource) {
        // A null mapper throws a NullPointerException at construction instead of failing later.
        Intrinsics.checkNotNull(dataSource, "");
        this.dataSource = dataSource;
    }
}
