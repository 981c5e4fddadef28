/*
 * Barcode field encoder that picks one of two prefixes by value range and shifts values in the
 * upper range down.
 */
package app.core;

public final class VariableMeasureEncoder extends DigitBarcodeBase {
    public VariableMeasureEncoder(BarcodeData barcodeData) {
        super(barcodeData);
    }

    @Override
    protected final void appendPrefix(StringBuilder sb, int i) {
        // Example: 12345 gets "(3203)" and normalizes to 2345, while 9999 gets "(3202)" and stays
        // 9999.
        if (i < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }

    @Override
    protected final int normalizeValue(int i) {
        if (i < 10000) {
            return i;
        }
        return i - 10000;
    }
}
