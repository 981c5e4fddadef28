/*
 * Completes a classic token request by casting the Task result to TokenResult, emitting its token
 * as the first DeviceInfo5 field with no status code, and returning NoValue.INSTANCE as the unit
 * result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResponseCallback extends Lambda implements ResultFunction {
    private Emitter<DeviceInfo5> completer;

    @Override
    public final Object invoke(final Object o) {
        final Emitter emitter = this.completer;
        final TokenResult tokenResult = (TokenResult) o;
        Intrinsics.checkNotNullParameter(tokenResult, "");
        emitter.onSuccess(new DeviceInfo5(tokenResult.getToken(), null, 4));
        return NoValue.INSTANCE;
    }

    ResponseCallback(final Emitter<DeviceInfo5> completer) {
        super(1);
        this.completer = completer;
    }
}
