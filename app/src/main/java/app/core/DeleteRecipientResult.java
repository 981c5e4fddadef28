/*
 * Casts its argument to BaseEntity, so any other type throws, and otherwise discards it, returning
 * an Observable that emits TRUE; the shared INSTANCE is reused.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeleteRecipientResult extends Lambda implements Function1 {
    public static final DeleteRecipientResult INSTANCE = new DeleteRecipientResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    DeleteRecipientResult() {
        super(1);
    }
}
