/*
 * Writes a GTIN as text. appendGtinPrefix writes "(01)" and a '9', then appendDigits reads four
 * 10-bit groups from the reader and appends each as at least three digits. A check digit computed
 * over the 13 digits that start at the given offset follows.
 */
package app.core;

abstract class GtinEncoder extends BarcodeDecoder {
    GtinEncoder(BarcodeData barcodeData) {
        super(barcodeData);
    }

    final void appendGtinPrefix(StringBuilder sb, int i) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        appendDigits(sb, i, length);
    }

    final void appendDigits(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int extractNumber = Gs1Utils.extractNumber(getReader().bits, i + (i3 * 10), 10);
            // These two checks left-pad values below 100 with zeros, so 7 is written as 007.
            if (extractNumber / 100 == 0) {
                sb.append('0');
            }
            if (extractNumber / 10 == 0) {
                sb.append('0');
            }
            sb.append(extractNumber);
        }
        appendCheckDigit(sb, i2);
    }

    /**
     * Weights even positions by 3 and odd positions by 1, then takes (10 - sum % 10) with 10
     * mapped to 0. Example: a '9' followed by twelve zeros sums to 27, giving check digit 3.
     */
    private static void appendCheckDigit(StringBuilder sb, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < 13; i3++) {
            int charAt = sb.charAt(i3 + i) - '0';
            if ((i3 & 1) == 0) {
                charAt *= 3;
            }
            i2 += charAt;
        }
        int i4 = 10 - (i2 % 10);
        if (i4 == 10) {
            i4 = 0;
        }
        sb.append(i4);
    }
}
