/*
 * Maps an IntegrityNonce2 to an IntegrityNonce through IntegritySession.createSession, passing the
 * original device id held in token and the owner's package name. IntegrityVerifier2.buildNonceFlow
 * applies it after NonceDataExtractor.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SessionNonceMapper extends Lambda implements Function1 {
    private IntegrityVerifier2 owner;
    private String token;

    @Override
    public final Object invoke(Object obj) {
        IntegrityNonce2 nonce = (IntegrityNonce2) obj;
        IntegritySession session = (IntegritySession) IntegrityVerifier2.dispatch(new Object[]{this.owner}, -832191409, 832191411, (int) System.currentTimeMillis());
        // Throws if the upstream map emitted a null nonce.
        Intrinsics.checkNotNullExpressionValue(nonce, "");
        return IntegritySession.createSession(nonce, this.token, this.owner.getPackageName());
    }

    SessionNonceMapper(IntegrityVerifier2 owner, String token) {
        super(1);
        this.owner = owner;
        this.token = token;
    }
}
