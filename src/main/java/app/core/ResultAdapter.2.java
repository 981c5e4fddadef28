/*
 * Converts an AsyncResult into a boxed Integer by delegating to the SourceConverter held by the
 * given DataRepository7, after rejecting a null input.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultAdapter extends Lambda implements Function1<AsyncResult, Integer> {
    private DataRepository7 repository;

    public ResultAdapter(DataRepository7 dataRepository7) {
        super(1);
        this.repository = dataRepository7;
    }

    @Override
    public final Integer invoke(AsyncResult asyncResult) {
        AsyncResult it = asyncResult;
        Intrinsics.checkNotNullParameter(it, "");
        return this.repository.sourceConverter.convert(it);
    }
}
