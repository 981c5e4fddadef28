/*
 * Base for barcode decoders. Each one holds its source data and a Gs1Utils reader built over that
 * same source. Subclasses implement decode, which may throw ZXing's not-found or format
 * exceptions.
 */
package app.core;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public abstract class BarcodeDecoder {
    private final BarcodeData source;
    private final Gs1Utils reader;

    BarcodeDecoder(BarcodeData source) {
        this.source = source;
        this.reader = new Gs1Utils(this.source);
    }

    protected final Gs1Utils getReader() {
        return reader;
    }

    protected final BarcodeData getSource() {
        return source;
    }

    public abstract String decode() throws NotFoundException, FormatException;
}
