/*
 * DigitBarcodeBase variant that returns values unchanged and appends the literal (3103) when asked
 * for the error code.
 */
package app.core;

public final class ErrorCodeFormatter extends DigitBarcodeBase {
    @Override
    protected final int passthrough(int i) {
        return i;
    }

    @Override
    protected final void appendErrorCode(StringBuilder sb, int i) {
        sb.append("(3103)");
    }

    public ErrorCodeFormatter(BarcodeData data) {
        super(data);
    }
}
