/*
 * Renders text as a QR code bitmap. It checks the input, picks an error-correction level and
 * quiet-zone margin (L and 4 unless hints override them), lets Encoder build the module grid, then
 * scales that grid by a whole-number factor and centres it in a BitMatrix at least as large as
 * requested. Each dark module becomes a filled square of output pixels; light modules and the
 * surrounding border stay unset.
 */
package app.core;

import com.google.zxing.WriterException;

import java.util.Map;

public final class QrCodeWriter implements BarcodeWriter {
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        ErrorCorrectionLevel errorCorrection;
        // Empty text and any format other than QR_CODE are rejected before any encoding work
        // starts.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        } else if (width >= 0 && height >= 0) {
            errorCorrection = ErrorCorrectionLevel.L;
            int margin = 4;
            if (hints != null) {
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    errorCorrection = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
                }

                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    // Integer.parseInt throws NumberFormatException when the margin hint's text is
                    // not an integer.
                    margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }


            // The same hints map also reaches Encoder, so it can read hints beyond the two handled
            // here.
            ByteMatrix input = Encoder.encode(contents, errorCorrection, hints).matrix;
            if (input == null) {
                throw new IllegalStateException();
            } else {
                int inputWidth = input.width;
                int inputHeight = input.height;
                // The margin is added on both sides, so margin << 1 doubles it: a 21-module code
                // with margin 4 needs 29 pixels per side at scale 1.
                int paddedWidth = inputWidth + (margin << 1);
                int paddedHeight = inputHeight + (margin << 1);
                int outputWidth = Math.max(width, paddedWidth);
                int outputHeight = Math.max(height, paddedHeight);
                // scale factor of each module, padding centres the code in the output
                int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                // Example: 200x200 requested for that 29-wide padded code gives multiple 6 and
                // leftPadding (200 - 126) / 2 = 37, so remainders from integer division go into
                // the padding; a 0x0 request instead gives a 29x29 output with scale 1 and padding
                // 4.
                int leftPadding = (outputWidth - inputWidth * multiple) / 2;
                int topPadding = (outputHeight - inputHeight * multiple) / 2;
                BitMatrix output = new BitMatrix(outputWidth, outputHeight);

                int inputY = 0;

                for(int outputY = topPadding; inputY < inputHeight; outputY += multiple) {
                    int inputX = 0;

                    for(int outputX = leftPadding; inputX < inputWidth; outputX += multiple) {
                        // Only cells equal to 1 are painted, each as a multiple-by-multiple square
                        // whose top-left corner is the current output position.
                        if (input.matrix[inputY][inputX] == 1) {
                            output.setRegion(outputX, outputY, multiple, multiple);
                        }

                        ++inputX;
                    }

                    ++inputY;
                }

                return output;
            }
        } else {
            throw new IllegalArgumentException(new StringBuilder("Requested dimensions are too small: ").append(width).append('x').append(height).toString());
        }
    }
}
