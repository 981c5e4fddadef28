/*
 * Converts a deposit label entity into a pair of its label name and color code.
 */
package app.core;

public final class DepositLabelConverter implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        // Any other input type fails here with a ClassCastException.
        DepositLabelEntity depositLabelEntity = (DepositLabelEntity) obj;
        return new PairData(depositLabelEntity.labelName, depositLabelEntity.colorCode);
    }
}
