/*
 * Groups ZXing barcode formats into fixed sets that are built once when the class loads, and hands
 * them out through static accessors that return the same set on every call. Each group is an
 * EnumSet, so membership checks are cheap and iteration follows the declaration order of
 * BarcodeFormat.
 */
package app.core;

import java.util.EnumSet;
import java.util.Set;
import com.google.zxing.BarcodeFormat;

/**
 * Fixed groups of barcode formats. Accessors return the shared EnumSet itself, so a caller that
 * mutates one changes it for everyone.
 */
public final class BarcodeFormats {
    private static final Set<BarcodeFormat> aztecFormats = EnumSet.of(BarcodeFormat.AZTEC);
    private static final Set<BarcodeFormat> dataMatrixFormats = EnumSet.of(BarcodeFormat.DATA_MATRIX);
    /**
     * Holds five formats: Code 39, Code 93, Code 128, ITF and Codabar. The UPC and EAN codes are
     * kept in the retail group instead.
     */
    private static final Set<BarcodeFormat> oneDFormats = EnumSet.of(BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR);
    private static final Set<BarcodeFormat> maxiCodeFormats = EnumSet.of(BarcodeFormat.MAXICODE);
    /**
     * Declared here without a value and assigned once in the static block below.
     */
    private static final Set<BarcodeFormat> retailFormats;
    private static final Set<BarcodeFormat> pdf417Formats = EnumSet.of(BarcodeFormat.PDF_417);
    private static final Set<BarcodeFormat> qrFormats = EnumSet.of(BarcodeFormat.QR_CODE);

    static {
        EnumSet<BarcodeFormat> ret = EnumSet.of(
                BarcodeFormat.UPC_A,
                BarcodeFormat.UPC_E,
                BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8,
                BarcodeFormat.RSS_14,
                BarcodeFormat.RSS_EXPANDED);
        EnumSet<BarcodeFormat> romoveredRet = EnumSet.copyOf(ret);
        romoveredRet.addAll(oneDFormats);
        // The retail group holds only the six listed retail formats. The one-dimensional codes
        // stay in their own group.
        retailFormats = ret;
    }

    /**
     * The static block assigns retailFormats during class initialization, so this accessor never
     * returns null.
     */
    public static Set<BarcodeFormat> retailFormats() {
        return retailFormats;
    }


    public static Set<BarcodeFormat> qrFormats() {
        return qrFormats;
    }

    public static Set<BarcodeFormat> pdf417Formats() {
        return pdf417Formats;
    }

    public static Set<BarcodeFormat> maxiCodeFormats() {
        return maxiCodeFormats;
    }

    public static Set<BarcodeFormat> oneDFormats() {
        return oneDFormats;
    }


    public static Set<BarcodeFormat> dataMatrixFormats() {
        return dataMatrixFormats;
    }

    public static Set<BarcodeFormat> aztecFormats() {
        return aztecFormats;
    }
}
