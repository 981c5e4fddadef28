/*
 * A one-argument Kotlin lambda that ignores whatever it receives and always returns an Observable
 * emitting true once.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AcceptTncMapper extends Lambda implements Function1 {
    public static final AcceptTncMapper INSTANCE = new AcceptTncMapper();

    AcceptTncMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Observable.just(true);
    }
}
