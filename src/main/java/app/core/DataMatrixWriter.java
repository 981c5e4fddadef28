/*
 * Turns a string into a Data Matrix barcode bit matrix at a requested pixel size. Hints choose the
 * symbol shape and size bounds, and whether a compact encoder or the mode-switching encoder chain
 * builds the data codewords. The chain pads its codewords up to the capacity of the symbol they
 * fit. The codewords are then matched to a symbol, passed through ErrorCorrection, and laid out
 * cell by cell in diagonal sweeps over the data area. That area is framed with alternating and
 * solid lines per region, then scaled by a whole-number factor and centred in the output when it
 * fits.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Map;

public final class DataMatrixWriter implements Writer {
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        } else {
            ForceMode shape = ForceMode.FORCE_NONE;
            Size2 minSize = null;
            Size2 maxSize = null;
            // With no hint map, shape stays FORCE_NONE and both size bounds stay null; a map
            // without a shape entry also falls back to FORCE_NONE, because get returns null for
            // it.
            if (hints != null) {
                shape = (ForceMode) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
                if (shape == null) {
                    shape = ForceMode.FORCE_NONE;
                }

                Size2 requestedMinSize = (Size2) hints.get(EncodeHintType.MIN_SIZE);
                if (requestedMinSize != null) {
                    minSize = requestedMinSize;
                }

                Size2 requestedMaxSize = (Size2) hints.get(EncodeHintType.MAX_SIZE);
                if (requestedMaxSize != null) {
                    maxSize = requestedMaxSize;
                }
            }

            String codewords;
            // The compact path runs only when the DATA_MATRIX_COMPACT hint's string form parses as
            // true; CompactEncoder alone then builds the codeword string, and the encoder chain
            // and padding below are skipped.
            if (hints != null && hints.containsKey(EncodeHintType.DATA_MATRIX_COMPACT) && Boolean.parseBoolean(hints.get(EncodeHintType.DATA_MATRIX_COMPACT).toString())) {
                boolean hasCompactionHint = hints.containsKey(EncodeHintType.GS1_FORMAT) && Boolean.parseBoolean(hints.get(EncodeHintType.GS1_FORMAT).toString());
                Charset compactionCharset = null;
                if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                    // Charset.forName throws for an unknown or illegal name, so a bad
                    // CHARACTER_SET hint fails the whole call.
                    compactionCharset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                }

                // CompactEncoder receives 29 when the GS1_FORMAT hint parses as true and -1
                // otherwise, together with the hinted character set or null.
                int dataCapacity = hasCompactionHint ? 29 : -1;
                codewords = CompactEncoder.encode(contents, compactionCharset, dataCapacity, shape);
            } else {
                boolean forceC40 = false;
                if (hints != null && hints.containsKey(EncodeHintType.FORCE_C40) && Boolean.parseBoolean(hints.get(EncodeHintType.FORCE_C40).toString())) {
                    forceC40 = true;
                }

                C40Encoder c40Encoder = new C40Encoder();
                // The array order fixes the mode numbers used by newEncoding and encodingMode: 0
                // ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base256; c40Encoder has its own
                // variable because the forced-C40 path calls it directly.
                Encoder[] encoders = new Encoder[]{new AsciiEncoder(), c40Encoder, new TextEncoder(), new X12Encoder(), new EdifactEncoder(), new Base256Encoder()};
                // The context carries the message, the read position, the output buffer and the
                // symbol constraints that every encoder call below shares.
                EncodeBuffer context = new EncodeBuffer(contents);
                context.shape = shape;
                context.minSize = minSize;
                context.maxSize = maxSize;
                if (contents.startsWith("") && contents.endsWith("")) {
                    context.buffer.append('ì');
                    context.skipAtEnd = 2;
                    context.pos += 7;
                } else if (contents.startsWith("") && contents.endsWith("")) {
                    context.buffer.append('í');
                    context.skipAtEnd = 2;
                    context.pos += 7;
                }

                int encodingMode;
                if (forceC40) {
                    // When C40 is forced, every remaining character is encoded into a side buffer
                    // first, and the backtrack variables record the last point where that buffer
                    // held only whole triplets, so that a ragged tail can be rolled back.
                    StringBuilder c40Buffer = new StringBuilder();
                    int backtrackStartPosition = context.pos;
                    int backtrackBufferLength = 0;
                    int lastCharSize = 0;

                    while (context.pos < context.message.length() - context.skipAtEnd) {
                        char c = context.message.charAt(context.pos);
                        context.pos++;
                        lastCharSize = c40Encoder.encodeChar(c, c40Buffer);
                        if (c40Buffer.length() % 3 == 0) {
                            backtrackStartPosition = context.pos;
                            backtrackBufferLength = c40Buffer.length();
                        }
                    }

                    // undo trailing C40 characters that do not fit the remaining capacity
                    if (backtrackBufferLength != c40Buffer.length()) {
                        // Estimates the codewords used if the C40 data stays: two per full triplet
                        // plus one for the marker added below. Example: 7 buffered values give 2
                        // triplets, so buffer length + 4 + 1 with rest 1, and the tail is kept
                        // only when at most 3 values came from the last character and exactly one
                        // codeword is free; otherwise the buffer and position return to the last
                        // whole triplet.
                        int unwindSize = c40Buffer.length() / 3;
                        int curCodewordCount = context.buffer.length() + (unwindSize << 1) + 1;
                        context.updateSymbolInfo(curCodewordCount);
                        // available is what the symbol chosen by updateSymbolInfo for that count
                        // still has free; a rest of 2 is kept only when exactly 2 are free.
                        int available = context.symbolInfo.dataCapacity - curCodewordCount;
                        int rest = c40Buffer.length() % 3;
                        if (rest == 2 && available != 2 || rest == 1 && (lastCharSize > 3 || available != 1)) {
                            c40Buffer.setLength(backtrackBufferLength);
                            context.pos = backtrackStartPosition;
                        }
                    }

                    // The marker codeword goes in only when some C40 data remains, so an empty
                    // message or a rollback to the start adds nothing.
                    if (c40Buffer.length() > 0) {
                        context.buffer.append('æ');
                    }

                    // The mode left in newEncoding after finish becomes the starting mode, and
                    // newEncoding is reset to -1 so the loop below does not treat it as a pending
                    // switch.
                    c40Encoder.finish(context, c40Buffer);
                    encodingMode = context.newEncoding;
                    context.newEncoding = -1;
                } else {
                    encodingMode = 0;
                }

                // Each encoder consumes input from context.pos and writes codewords; a
                // non-negative newEncoding switches the mode for the next pass and is then
                // cleared, and the loop stops short of the skipAtEnd trailing characters.
                while (context.pos < context.message.length() - context.skipAtEnd) {
                    encoders[encodingMode].encode(context);
                    if (context.newEncoding >= 0) {
                        encodingMode = context.newEncoding;
                        context.newEncoding = -1;
                    }
                }

                int len = context.buffer.length();
                context.updateSymbolInfo(context.buffer.length());
                int capacity = context.symbolInfo.dataCapacity;
                // If room remains and encoding ended in a mode other than ASCII, EDIFACT or
                // Base256 (modes 0, 4 and 5), one extra codeword is appended before padding.
                if (len < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
                    context.buffer.append('þ');
                }

                StringBuilder codewordBuffer = context.buffer;
                // The first pad codeword is a fixed value; only the ones after it are randomized.
                if (codewordBuffer.length() < capacity) {
                    codewordBuffer.append('\u0081');
                }

                // fill the remaining capacity with pseudo-random pad codewords
                while (codewordBuffer.length() < capacity) {
                    // Each later pad depends on its 1-based position. Example: with 4 codewords,
                    // 5*149 % 253 is 239, and 239+130 = 369 exceeds 254, so 239-124 = 115 is
                    // appended; with 3 codewords, 596 % 253 is 90, and 220 is appended.
                    int pseudoRandom = (codewordBuffer.length() + 1) * 149 % 253;
                    int randomizedCodewordValue = pseudoRandom + 130;
                    if (randomizedCodewordValue > 254) {
                        randomizedCodewordValue = pseudoRandom - 124;
                    }

                    codewordBuffer.append((char) randomizedCodewordValue);
                }

                codewords = context.buffer.toString();
            }

            // The symbol is looked up again from the final codeword count with the same shape and
            // bounds, and the string returned by ErrorCorrection.encode is what gets placed.
            SymbolInfo symbolInfo = SymbolInfo.lookup(codewords.length(), shape, minSize, maxSize);
            codewords = ErrorCorrection.encode(codewords, symbolInfo);
            // Placement covers only the data area, region count times region size in each
            // direction, without the framing lines added later.
            Placement placement = new Placement(codewords, symbolInfo.horizontalRegions() * symbolInfo.regionWidth, symbolInfo.verticalRegions() * symbolInfo.regionHeight);
            // The diagonal layout starts at row 4, column 0; chr counts the codewords already
            // assigned and advances after each one.
            int row = 4;
            int chr = 0;
            int col = 0;

            while (true) {
                // Each of the four corner blocks places one codeword's 8 bits at fixed cells on
                // the bottom-left and top-right edges when the sweep reaches its trigger row and
                // column: the first needs no column rule, the second needs numCols not a multiple
                // of 4, the third numCols%8 equal to 4, the fourth numCols%8 equal to 0.
                if (row == placement.numRows && col == 0) {
                    placement.mark(placement.numRows - 1, 0, chr, 1);
                    placement.mark(placement.numRows - 1, 1, chr, 2);
                    placement.mark(placement.numRows - 1, 2, chr, 3);
                    placement.mark(0, placement.numCols - 2, chr, 4);
                    placement.mark(0, placement.numCols - 1, chr, 5);
                    placement.mark(1, placement.numCols - 1, chr, 6);
                    placement.mark(2, placement.numCols - 1, chr, 7);
                    placement.mark(3, placement.numCols - 1, chr, 8);
                    ++chr;
                }

                if (row == placement.numRows - 2 && col == 0 && placement.numCols % 4 != 0) {
                    placement.mark(placement.numRows - 3, 0, chr, 1);
                    placement.mark(placement.numRows - 2, 0, chr, 2);
                    placement.mark(placement.numRows - 1, 0, chr, 3);
                    placement.mark(0, placement.numCols - 4, chr, 4);
                    placement.mark(0, placement.numCols - 3, chr, 5);
                    placement.mark(0, placement.numCols - 2, chr, 6);
                    placement.mark(0, placement.numCols - 1, chr, 7);
                    placement.mark(1, placement.numCols - 1, chr, 8);
                    ++chr;
                }

                if (row == placement.numRows - 2 && col == 0 && placement.numCols % 8 == 4) {
                    placement.mark(placement.numRows - 3, 0, chr, 1);
                    placement.mark(placement.numRows - 2, 0, chr, 2);
                    placement.mark(placement.numRows - 1, 0, chr, 3);
                    placement.mark(0, placement.numCols - 2, chr, 4);
                    placement.mark(0, placement.numCols - 1, chr, 5);
                    placement.mark(1, placement.numCols - 1, chr, 6);
                    placement.mark(2, placement.numCols - 1, chr, 7);
                    placement.mark(3, placement.numCols - 1, chr, 8);
                    ++chr;
                }

                if (row == placement.numRows + 4 && col == 2 && placement.numCols % 8 == 0) {
                    placement.mark(placement.numRows - 1, 0, chr, 1);
                    placement.mark(placement.numRows - 1, placement.numCols - 1, chr, 2);
                    placement.mark(0, placement.numCols - 3, chr, 3);
                    placement.mark(0, placement.numCols - 2, chr, 4);
                    placement.mark(0, placement.numCols - 1, chr, 5);
                    placement.mark(1, placement.numCols - 3, chr, 6);
                    placement.mark(1, placement.numCols - 2, chr, 7);
                    placement.mark(1, placement.numCols - 1, chr, 8);
                    ++chr;
                }

                // sweep up and to the right
                while (true) {
                    // A negative bits entry marks a cell not yet filled, so cells already taken by
                    // a corner block are skipped and chr advances only when a codeword is actually
                    // placed.
                    if (row < placement.numRows && col >= 0 && placement.bits[placement.numCols * row + col] < 0) {
                        placement.place(row, col, chr);
                        ++chr;
                    }

                    // Moves two up and two right; stepping past the top or right edge ends this
                    // sweep, leaving row and col on the last cell visited.
                    int nextRow = row - 2;
                    int nextCol = col + 2;
                    if (nextRow < 0 || nextCol >= placement.numCols) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }

                // One row up and five columns right is the start of the opposite diagonal.
                --row;
                col += 5;
                int numRows;

                // sweep down and to the left
                while (true) {
                    if (row >= 0 && col < placement.numCols && placement.bits[placement.numCols * row + col] < 0) {
                        placement.place(row, col, chr);
                        ++chr;
                    }

                    int nextRow = row + 2;
                    int nextCol = col - 2;
                    numRows = placement.numRows;
                    if (nextRow >= numRows || nextCol < 0) {
                        break;
                    }
                    row = nextRow;
                    col = nextCol;
                }

                // Five rows down and one column left starts the next upward sweep; the layout ends
                // once that start lies past both the last row and the last column.
                row += 5;
                --col;
                if (row >= numRows && col >= placement.numCols) {
                    break;
                }
            }

            // If the bottom-right cell was never reached, it and the cell diagonally up-left of it
            // are both set to 1.
            if (placement.bits[(placement.numRows - 1) * placement.numCols + (placement.numCols - 1)] < 0) {
                placement.bits[(placement.numRows - 1) * placement.numCols + (placement.numCols - 1)] = 1;
                placement.bits[(placement.numRows - 2) * placement.numCols + (placement.numCols - 2)] = 1;
            }

            int symbolWidth = symbolInfo.horizontalRegions() * symbolInfo.regionWidth;
            int symbolHeight = symbolInfo.verticalRegions() * symbolInfo.regionHeight;
            // The matrix adds two cells per region in each direction for the framing lines; for
            // example, one 10-by-10 region gives a 12-by-12 matrix.
            ByteMatrix matrix = new ByteMatrix(symbolInfo.horizontalRegions() * symbolInfo.regionWidth + (symbolInfo.horizontalRegions() << 1), symbolInfo.verticalRegions() * symbolInfo.regionHeight + (symbolInfo.verticalRegions() << 1));
            int matrixY = 0;

            // For each region, a row alternating 1 and 0 (starting with 1) comes before its first
            // data row, each data row gets a 1 on the left and a bit set by the parity of y on the
            // right of every region, and a solid row of 1 follows its last data row.
            for (int y = 0; y < symbolHeight; ++y) {
                if (y % symbolInfo.regionHeight == 0) {
                    int matrixX = 0;

                    for (int xx = 0; xx < symbolInfo.horizontalRegions() * symbolInfo.regionWidth + (symbolInfo.horizontalRegions() << 1); ++xx) {
                        matrix.bytes[matrixY][matrixX] = (byte) (xx % 2 == 0 ? 1 : 0);
                        ++matrixX;
                    }

                    ++matrixY;
                }

                int matrixX = 0;

                for (int x = 0; x < symbolWidth; ++x) {
                    if (x % symbolInfo.regionWidth == 0) {
                        matrix.bytes[matrixY][matrixX] = 1;
                        ++matrixX;
                    }

                    // Only a cell equal to 1 is dark; 0 or any other value, including an unset
                    // negative one, becomes light.
                    matrix.bytes[matrixY][matrixX] = (byte) (placement.bits[placement.numCols * y + x] != 1 ? 0 : 1);
                    ++matrixX;
                    if (x % symbolInfo.regionWidth == symbolInfo.regionWidth - 1) {
                        matrix.bytes[matrixY][matrixX] = (byte) (y % 2 == 0 ? 1 : 0);
                        ++matrixX;
                    }
                }

                ++matrixY;
                if (y % symbolInfo.regionHeight == symbolInfo.regionHeight - 1) {
                    matrixX = 0;

                    for (int xx = 0; xx < symbolInfo.horizontalRegions() * symbolInfo.regionWidth + (symbolInfo.horizontalRegions() << 1); ++xx) {
                        matrix.bytes[matrixY][matrixX] = 1;
                        ++matrixX;
                    }

                    ++matrixY;
                }
            }

            int matrixWidth = matrix.width;
            int matrixHeight = matrix.height;
            // The output is at least as large as the matrix; scale is the largest whole factor
            // that fits both directions, and the leftover is split as padding. Example: a 12-by-12
            // matrix at 100 by 50 gives scale min(8,4) = 4, padding 26 across and 1 down.
            int outputWidth = Math.max(width, matrixWidth);
            int outputHeight = Math.max(height, matrixHeight);
            int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
            int matrixOutputPaddingX = (outputWidth - matrixWidth * scale) / 2;
            int matrixOutputPaddingY = (outputHeight - matrixHeight * scale) / 2;
            BitMatrix output;
            // If either requested size is smaller than the matrix, the bitmap is exactly
            // matrix-sized, with scale 1 and no padding.
            if (height >= matrixHeight && width >= matrixWidth) {
                output = new BitMatrix(width, height);
            } else {
                output = new BitMatrix(matrixWidth, matrixHeight);
                matrixOutputPaddingY = 0;
                matrixOutputPaddingX = 0;
            }

            int bitsLength = output.bits.length;
            // Clears every word of the bitmap before drawing.
            for (int i = 0; i < bitsLength; i++) {
                output.bits[i] = 0;
            }

            int inputY = 0;
            // Each dark cell paints a scale-by-scale square; matrixOutputPaddingY advances by
            // scale per row, so it serves as the current output row.
            while (inputY < matrixHeight) {
                int outputX = matrixOutputPaddingX;
                int inputX = 0;
                while (inputX < matrixWidth) {
                    if (matrix.bytes[inputY][inputX] == 1) {
                        output.setRegion(outputX, matrixOutputPaddingY, scale, scale);
                    }

                    ++inputX;
                    outputX += scale;
                }

                ++inputY;
                matrixOutputPaddingY += scale;
            }

            return output;
        }
    }
}
