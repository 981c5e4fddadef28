package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument Kotlin function that casts its input to BaseEntity, ignores it and returns an
 * Observable emitting TRUE through the shared INSTANCE.
 */
final class UpdateGroupResult extends Lambda implements Function1 {
    public static final UpdateGroupResult INSTANCE = new UpdateGroupResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    UpdateGroupResult() {
        super(1);
    }
}
