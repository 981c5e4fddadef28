/*
 * Adapts RequestMapper3.convert to ThrowingFunction2: apply casts its input to
 * ECommerceStatusEntity and returns the static conversion result.
 */
package app.core;

public final class RsaDecryptMapper implements ThrowingFunction2 {
    private RequestMapper3 decryptor;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object status) {
        return RequestMapper3.convert((ECommerceStatusEntity) status);
    }

    public RsaDecryptMapper(RequestMapper3 requestMapper3) {
        this.decryptor = requestMapper3;
    }
}
