/*
 * Decodes a row only when the information type equals 60 and throws NotFoundException otherwise.
 * It then calls appendGroup with 5 and appendNumeric with 45 and 15 on one builder and returns its
 * text.
 */
package app.core;

import com.google.zxing.NotFoundException;

abstract class DigitBarcodeBase extends RowDecoder {
    DigitBarcodeBase(BarcodeData barcodeData) {
        super(barcodeData);
    }

    @Override
    public final String decode() throws NotFoundException {
        if (getInformation().type != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        appendGroup(sb, 5);
        appendNumeric(sb, 45, 15);
        return sb.toString();
    }
}
