/*
 * Function that casts its input to BillPaymentQrGenerateEntity and converts it with the static
 * PurchaseMapper.toResult.
 */
package app.core;

public final class PurchaseResultMapper implements ThrowingFunction {
    private PurchaseMapper source;

    @Override
    public final Object apply(Object obj) {
        return PurchaseMapper.toResult((BillPaymentQrGenerateEntity) obj);
    }

    public PurchaseResultMapper(PurchaseMapper purchaseMapper) {
        this.source = purchaseMapper;
    }
}
