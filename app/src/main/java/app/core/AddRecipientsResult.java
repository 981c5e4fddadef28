/*
 * Kotlin one-argument function that casts its input to BaseEntity and, whatever that entity holds,
 * returns an Observable emitting TRUE; the shared INSTANCE serves every caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AddRecipientsResult extends Lambda implements Function1 {
    public static final AddRecipientsResult INSTANCE = new AddRecipientsResult();

    @Override
    public final Object invoke(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return Observable.just(Boolean.TRUE);
    }

    AddRecipientsResult() {
        super(1);
    }
}
