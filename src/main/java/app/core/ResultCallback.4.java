/*
 * Completes a standard token request by casting the result to ApiModels.RawResponse, emitting its
 * payload as the first field of a DeviceInfo5 with no status code, and returning NoValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResultCallback extends Lambda implements ResultFunction {
    private Emitter<DeviceInfo5> completer;

    @Override
    public final Object invoke(final Object o) {
        final Emitter emitter = this.completer;
        final ApiModels.RawResponse integrityTokenResponse = (ApiModels.RawResponse) o;
        Intrinsics.checkNotNullParameter(integrityTokenResponse, "");
        emitter.onSuccess(new DeviceInfo5(integrityTokenResponse.getPayload(), null, 4));
        return NoValue.INSTANCE;
    }

    ResultCallback(final Emitter<DeviceInfo5> completer) {
        super(1);
        this.completer = completer;
    }
}
