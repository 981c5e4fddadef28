/*
 * Decodes a GTIN field from barcode bits. It writes the (01) application identifier, appends
 * digits read from the bit stream, and lets the base class finish the GTIN. It then decodes the
 * remaining data from bit 48 onward.
 */
package app.core;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class GtinParser extends GtinEncoder {
    public GtinParser(BarcodeData barcodeData) {
        super(barcodeData);
    }

    @Override
    public final String parseData() throws NotFoundException, FormatException {
        StringBuilder builder = new StringBuilder();
        builder.append("(01)");
        // Records where the GTIN digits begin so that appendGtin can work from that offset in the
        // builder.
        int length = builder.length();
        builder.append(NumericFieldReader.read(getBitDecoder().bits, 4, 4));
        appendGtin(builder, 8, length);
        return getBitDecoder().decodeRemaining(builder, 48);
    }
}
