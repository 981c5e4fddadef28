/*
 * Decodes barcode data by handing a fresh StringBuilder and start position 5 to the field decoder
 * and returning its text. zxing exceptions propagate.
 */
package app.core;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class SegmentedTextDecoder extends BarcodeDecoder {

    public SegmentedTextDecoder(BarcodeData input) {
        super(input);
    }

    @Override
    public final String decode() throws NotFoundException, FormatException {
        StringBuilder stringBuilder = new StringBuilder();
        return getFieldDecoder().decodeAllCodes(stringBuilder, 5);
    }
}
