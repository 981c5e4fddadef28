package app.core;

import javax.inject.Inject;

public final class DataSourceHolder {
    public final ResponseMapper2 dataSource;

    @Inject
    public DataSourceHolder(ResponseMapper2 dataSource) {
        // Rejects a null data source at construction; the final field never changes afterwards.
        Preconditions3.checkNotNull(dataSource, "");
        this.dataSource = dataSource;
    }
}
