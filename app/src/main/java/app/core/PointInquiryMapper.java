/*
 * Converter2 that casts its input to SubDepositEntity and returns TransactionMapper13.mapItem's
 * result; other input types throw ClassCastException.
 */
package app.core;

public final class PointInquiryMapper implements Converter2 {
    private TransactionMapper13 source;

    public PointInquiryMapper(TransactionMapper13 source) {
        this.source = source;
    }

    @Override
    public Object convert(Object obj) {
        return TransactionMapper13.mapItem((SubDepositEntity) obj);
    }
}
