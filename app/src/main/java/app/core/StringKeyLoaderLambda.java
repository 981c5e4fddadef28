/*
 * The function given to StringKeyLoader's base class. It casts its argument to Request2, rejects
 * null and returns the data source's fetchRecord result for the key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringKeyLoaderLambda extends Lambda implements Function1 {
    private RemoteDataSource2 dataSource;

    @Override
    public Object invoke(final Object value) {
        final StringKeyLoader.Request2 request = (StringKeyLoader.Request2) value;
        Intrinsics.checkNotNullParameter(request, "");
        // Unlike RequestValidatorLambda, this returns the fetched value without a non-null check.
        return dataSource.fetchRecord(request.key);
    }

    StringKeyLoaderLambda(final RemoteDataSource2 dataSource) {
        super(1);
        this.dataSource = dataSource;
    }
}
