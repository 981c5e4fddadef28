package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the decline-review mapper to each reply; the result is a LoanResponse.
 */
public final class ResponseTransformer implements Function<Object, Object> {
    private Function1 transform;

    public ResponseTransformer(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 transform = this.transform;
        Intrinsics.checkNotNullParameter(transform, "");
        return (LoanResponse) transform.invoke(obj);
    }
}
