/*
 * One-argument Kotlin function that casts its input to BaseEntity, ignores its content and returns
 * an Observable emitting TRUE; callers use the single shared INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeleteGroupResult extends Lambda implements Function1 {
    public static final DeleteGroupResult INSTANCE = new DeleteGroupResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    DeleteGroupResult() {
        super(1);
    }
}
