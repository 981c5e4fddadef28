/*
 * Finishes provider preparation for getDefaultResult by writing the provider into the verifier's
 * shared state before emitting it, so the cache is already filled when subscribers receive the
 * value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class TokenCallback extends Lambda implements ResultFunction {
    private IntegrityVerifier owner;
    private Emitter<ApiModels.ResultPayload> completer;

    @Override
    public final Object invoke(Object p) {
        final ApiModels.ResultPayload integrityToken = (ApiModels.ResultPayload) p;
        IntegrityVerifier.getState(owner).config = integrityToken;
        completer.onSuccess(integrityToken);
        return NoValue.INSTANCE;
    }

    TokenCallback(IntegrityVerifier integrityVerifier, Emitter<ApiModels.ResultPayload> r) {
        super(1);
        owner = integrityVerifier;
        completer = r;
    }
}
