package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaMapper implements ThrowingFunction2 {
    private Function1 transform;

    /**
     * transform must be non-null, and its result must be a ObservableSource, otherwise ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 transform = this.transform;
        Intrinsics.checkNotNullParameter(transform, "");
        return (ObservableSource) transform.invoke(obj);
    }

    public LambdaMapper(Function1 transform) {
        this.transform = transform;
    }
}
