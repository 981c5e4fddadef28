/*
 * Error handler for RxJava streams: it wraps any incoming Throwable as the cause of a new
 * EntityMappingException that has no message. It returns an Observable that emits only that error.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import io.reactivex.rxjava3.core.Observable;

public final class ErrorMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return Observable.error(new EntityMappingException(null, th));
    }
}
