/*
 * Function that casts its SessionInfo2 input, discards it and returns the captured PreloadCheck;
 * PreloadFetchMapper uses it so that the session load re-emits the check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResponseMapperForPreloadCheck extends Lambda implements Function1 {
    private PreloadCheck preloadCheck;

    @Override
    public final Object invoke(Object value) {
        SessionInfo2 response = (SessionInfo2) value;
        return preloadCheck;
    }

    ResponseMapperForPreloadCheck(PreloadCheck preloadCheck) {
        super(1);
        this.preloadCheck = preloadCheck;
    }
}
