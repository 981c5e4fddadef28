/*
 * Adapts TransferRequestMapper2 to the Converter2 contract. convert casts its input to
 * TransferData, so any other type throws ClassCastException, and returns the static toRequest
 * result.
 */
package app.core;

public final class TransferRequestConverter implements Converter2 {
    private TransferRequestMapper2 mapper;

    public TransferRequestConverter(TransferRequestMapper2 transferRequestMapper2) {
        this.mapper = transferRequestMapper2;
    }

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return TransferRequestMapper2.toRequest((TransferData) obj);
    }
}
