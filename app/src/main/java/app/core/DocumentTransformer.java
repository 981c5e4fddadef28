package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the NCB image mapper to each reply; the result is an EasycashDocument.
 */
public final class DocumentTransformer implements Function<Object, Object> {
    private Function1 transform;

    public DocumentTransformer(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 transform = this.transform;
        Intrinsics.checkNotNullParameter(transform, "");
        return (EasycashDocument) transform.invoke(obj);
    }
}
