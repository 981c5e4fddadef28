package app.core;

import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Encodes different kinds of barcodes
 */
public final class BarcodeEncoderFactory implements eAT {

    /**
     * Factory method. Picks the encoder for the given format and delegates to it
     * @param contents The content that will be present in the barcode
     * @param format the type of the resulting barcode
     * @param width the width of the output
     * @param height the height of the output
     * @return the result of the chosen encoder
     */
    @Override
    public final vHy b(String contents, pNh format, int width, int height, Map<jzR, ?> hints) throws WriterException {
        // Only the format decides the writer. A new one is created per call, and hints pass
        // through unchanged.
        final eAT writer;
        switch (format) {
            case EAN_8:
                writer = new iCu();
                break;
            case UPC_E:
                writer = new bdB();
                break;
            case EAN_13:
                writer = new HJa();
                break;
            case UPC_A:
                writer = new uFJ();
                break;
            case QR_CODE:
                writer = new dHI();
                break;
            case CODE_39:
                writer = new mUk();
                break;
            case CODE_93:
                writer = new DTh();
                break;
            case CODE_128:
                writer = new aqk();
                break;
            case ITF:
                writer = new PYE();
                break;
            case PDF_417:
                writer = new rAp();
                break;
            case CODABAR:
                writer = new Bjz();
                break;
            case DATA_MATRIX:
                writer = new cVU();
                break;
            case AZTEC:
                writer = new KLD();
                break;
            // Formats without a case fail here instead of returning null.
            default:
                throw new IllegalArgumentException("No encoder available for format " + format);
        }
        // The chosen writer gets the same format, and its WriterException propagates to the
        // caller.
        return writer.b(contents, format, width, height, hints);
    }
}
