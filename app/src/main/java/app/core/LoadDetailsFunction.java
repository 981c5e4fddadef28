/*
 * Kotlin one-argument lambda that casts its argument to RequestUseCase8.Params and returns
 * DataSource12.loadDetails for the wrapped request. RequestUseCase8 builds one around its data
 * source and hands it to its superclass.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadDetailsFunction extends Lambda implements Function1 {
    private DataSource12 dataSource;

    @Override
    public final Object invoke(Object obj) {
        RequestUseCase8.Params params = (RequestUseCase8.Params) obj;
        Intrinsics.checkNotNullParameter(params, "");
        return this.dataSource.loadDetails(params.request);
    }

    LoadDetailsFunction(DataSource12 dataSource12) {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
        this.dataSource = dataSource12;
    }
}
