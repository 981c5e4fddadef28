/*
 * Turns the module grid of a Data Matrix symbol into its raw codeword bytes. The constructor
 * checks the size, looks up the ZXing Version for it and copies the data regions into one matrix
 * without their borders. readCodewords then walks that matrix in the diagonal placement order,
 * reading eight modules per codeword in the Utah shape or in one of four corner shapes. Every
 * module read is marked in readMappingMatrix, which lets the sweeps skip codewords already taken
 * and makes each instance good for one readCodewords call.
 */
package app.core;

import com.google.zxing.FormatException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Version;

// Reads the data codewords out of a module grid, skipping the alignment borders between data regions.
final class CodewordReader {
    /**
     * Data modules only, with every region's border removed; the placement walk runs over this
     * matrix.
     */
    private final BitMatrix mappingBitMatrix;
    /**
     * Same size as the mapping matrix; a set bit means that module has already gone into a
     * codeword.
     */
    private final BitMatrix readMappingMatrix;
    /**
     * Matched to the symbol's dimensions; supplies the region sizes and the expected codeword
     * count.
     */
    final Version version;

    CodewordReader(BitMatrix knownBits) throws FormatException {
        // Rejects heights below 8, above 144 or odd with FormatException before any lookup.
        if (knownBits.getHeight() < 8 || knownBits.getHeight() > 144 || (knownBits.getHeight() & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        // Throws FormatException when no Version has these dimensions.
        this.version = Version.getVersionForDimensions(knownBits.getHeight(), knownBits.getWidth());
        int symbolRows = this.version.getSymbolSizeRows();
        int symbolColumns = this.version.getSymbolSizeColumns();
        // Unlike the checks above, a mismatch here throws the unchecked IllegalArgumentException.
        if (knownBits.getHeight() != this.version.getSymbolSizeRows()) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }
        int regionRows = this.version.getDataRegionSizeRows();
        int regionColumns = this.version.getDataRegionSizeColumns();
        // Regions per side come from integer division. For a 32-module side with 14-module
        // regions, 32 / 14 = 2, giving a mapping side of 2 × 14 = 28; the four remaining modules
        // are the two border lines of each region.
        int regionsDown = symbolRows / regionRows;
        int regionsAcross = symbolColumns / regionColumns;
        BitMatrix bitMatrix = new BitMatrix(regionsAcross * regionColumns, regionsDown * regionRows);
        for (int regionRow = 0; regionRow < regionsDown; regionRow++) {
            for (int regionColumn = 0; regionColumn < regionsAcross; regionColumn++) {
                for (int moduleRow = 0; moduleRow < regionRows; moduleRow++) {
                    for (int moduleColumn = 0; moduleColumn < regionColumns; moduleColumn++) {
                        // Source coordinates skip one border module before each region and two
                        // between regions. For region column 1 with 14-module regions, module
                        // column 0 comes from symbol column (14 + 2) × 1 + 1 + 0 = 17. BitMatrix
                        // takes the column first.
                        if (knownBits.get((((regionColumns + 2) * regionColumn) + 1) + moduleColumn, (((regionRows + 2) * regionRow) + 1) + moduleRow)) {
                            bitMatrix.set((regionColumn * regionColumns) + moduleColumn, (regionRow * regionRows) + moduleRow);
                        }
                    }
                }
            }
        }
        this.mappingBitMatrix = bitMatrix;
        this.readMappingMatrix = new BitMatrix(this.mappingBitMatrix.getWidth(), this.mappingBitMatrix.getHeight());
    }

    /**
     * Returns exactly getTotalCodewords bytes, or throws FormatException when the walk produces a
     * different count.
     */
    final byte[] readCodewords() throws FormatException {
        byte[] result = new byte[this.version.getTotalCodewords()];
        int resultOffset = 0;
        // The walk begins at row 4, column 0 and moves up and to the right in steps of two rows
        // and two columns.
        int row = 4;
        int column = 0;
        int numRows = this.mappingBitMatrix.getHeight();
        int numColumns = this.mappingBitMatrix.getWidth();
        // Each corner shape is read at most once; these flags stop a later pass through the same
        // position from reading it again.
        boolean corner1Read = false;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;
        do {
            // Corner 1 applies when the walk reaches the row just past the bottom at column 0.
            // After any corner, the position steps diagonally just as it does after a normal
            // codeword.
            if (row == numRows && column == 0 && !corner1Read) {
                result[resultOffset] = (byte) readCorner1(numRows, numColumns);
                row -= 2;
                column += 2;
                resultOffset++;
                corner1Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 3) != 0 && !corner2Read) {
                result[resultOffset] = (byte) readCorner2(numRows, numColumns);
                row -= 2;
                column += 2;
                resultOffset++;
                corner2Read = true;
            } else if (row == numRows + 4 && column == 2 && (numColumns & 7) == 0 && !corner3Read) {
                result[resultOffset] = (byte) readCorner3(numRows, numColumns);
                row -= 2;
                column += 2;
                resultOffset++;
                corner3Read = true;
            } else if (row == numRows - 2 && column == 0 && (numColumns & 7) == 4 && !corner4Read) {
                result[resultOffset] = (byte) readCorner4(numRows, numColumns);
                row -= 2;
                column += 2;
                resultOffset++;
                corner4Read = true;
            } else {
                // sweep upward to the right
                while (true) {
                    // A codeword is read only when its anchor module lies inside the matrix and
                    // has not been read already. Anchors outside the matrix still advance the
                    // walk, and their neighbours may wrap through readModule.
                    if (row < numRows && column >= 0 && !this.readMappingMatrix.get(column, row)) {
                        // The byte cast keeps the low eight bits, so a value of 200 is stored as
                        // -56.
                        result[resultOffset] = (byte) readUtah(row, column, numRows, numColumns);
                        resultOffset++;
                    }
                    // Stops before the next step would leave through the top or the right edge.
                    if (row - 2 < 0 || column + 2 >= numColumns) {
                        break;
                    }
                    row -= 2;
                    column += 2;
                }
                // Shifts the anchor one row up and five columns right to start the downward sweep.
                row--;
                column += 5;
                // sweep downward to the left
                while (true) {
                    if (row >= 0 && column < numColumns && !this.readMappingMatrix.get(column, row)) {
                        result[resultOffset] = (byte) readUtah(row, column, numRows, numColumns);
                        resultOffset++;
                    }
                    if (row + 2 >= numRows || column - 2 < 0) {
                        break;
                    }
                    row += 2;
                    column -= 2;
                }
                // Shifts the anchor five rows down and one column left to start the next upward
                // sweep.
                row += 5;
                column--;
            }
        } while (row < numRows || column < numColumns);
        // The walk ends once the anchor is past both the last row and the last column. The count
        // must then equal the version total, which covers data and error correction codewords.
        if (resultOffset == this.version.getTotalCodewords()) {
            return result;
        }
        throw FormatException.getFormatInstance();
    }

    /**
     * Maps an out-of-range position to the module it stands for. A negative row wraps to the
     * bottom and shifts the column by 4 - ((numRows + 4) & 7); a negative column wraps to the
     * right and shifts the row by 4 - ((numColumns + 4) & 7). For 10 rows, the column shift is 4 -
     * (14 & 7) = -2. It then marks the module as read and returns whether the module is dark.
     */
    private boolean readModule(int row, int column, int numRows, int numColumns) {
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        // Handles rows pushed past the bottom, including rows moved there by the shift after a
        // negative column wraps.
        if (row >= numRows) {
            row -= numRows;
        }
        this.readMappingMatrix.set(column, row);
        return this.mappingBitMatrix.get(column, row);
    }

    /**
     * Reads the eight modules of the Utah shape anchored at (row, column), most significant bit
     * first. (row-2, column-2) supplies 128 and (row, column) supplies 1, so if only those two
     * modules are dark the result is 129.
     */
    private int readUtah(int row, int column, int numRows, int numColumns) {
        int currentByte = 0;
        if (readModule(row - 2, column - 2, numRows, numColumns)) {
            currentByte = 1;
        }
        int currentByte2 = currentByte << 1;
        if (readModule(row - 2, column - 1, numRows, numColumns)) {
            currentByte2 |= 1;
        }
        int currentByte3 = currentByte2 << 1;
        if (readModule(row - 1, column - 2, numRows, numColumns)) {
            currentByte3 |= 1;
        }
        int currentByte4 = currentByte3 << 1;
        if (readModule(row - 1, column - 1, numRows, numColumns)) {
            currentByte4 |= 1;
        }
        int currentByte5 = currentByte4 << 1;
        if (readModule(row - 1, column, numRows, numColumns)) {
            currentByte5 |= 1;
        }
        int currentByte6 = currentByte5 << 1;
        if (readModule(row, column - 2, numRows, numColumns)) {
            currentByte6 |= 1;
        }
        int currentByte7 = currentByte6 << 1;
        if (readModule(row, column - 1, numRows, numColumns)) {
            currentByte7 |= 1;
        }
        int currentByte8 = currentByte7 << 1;
        if (readModule(row, column, numRows, numColumns)) {
            return currentByte8 | 1;
        }
        return currentByte8;
    }

    /**
     * Three modules from the left end of the bottom row, two from the right end of the top row,
     * then three more down the right column; the first module read becomes the top bit.
     */
    private int readCorner1(int numRows, int numColumns) {
        int currentByte = 0;
        if (readModule(numRows - 1, 0, numRows, numColumns)) {
            currentByte = 1;
        }
        int currentByte2 = currentByte << 1;
        if (readModule(numRows - 1, 1, numRows, numColumns)) {
            currentByte2 |= 1;
        }
        int currentByte3 = currentByte2 << 1;
        if (readModule(numRows - 1, 2, numRows, numColumns)) {
            currentByte3 |= 1;
        }
        int currentByte4 = currentByte3 << 1;
        if (readModule(0, numColumns - 2, numRows, numColumns)) {
            currentByte4 |= 1;
        }
        int currentByte5 = currentByte4 << 1;
        if (readModule(0, numColumns - 1, numRows, numColumns)) {
            currentByte5 |= 1;
        }
        int currentByte6 = currentByte5 << 1;
        if (readModule(1, numColumns - 1, numRows, numColumns)) {
            currentByte6 |= 1;
        }
        int currentByte7 = currentByte6 << 1;
        if (readModule(2, numColumns - 1, numRows, numColumns)) {
            currentByte7 |= 1;
        }
        int currentByte8 = currentByte7 << 1;
        if (readModule(3, numColumns - 1, numRows, numColumns)) {
            return currentByte8 | 1;
        }
        return currentByte8;
    }

    /**
     * Three modules up the bottom of the left column, four from the right end of the top row, then
     * the module below the top-right corner.
     */
    private int readCorner2(int numRows, int numColumns) {
        int currentByte = 0;
        if (readModule(numRows - 3, 0, numRows, numColumns)) {
            currentByte = 1;
        }
        int currentByte2 = currentByte << 1;
        if (readModule(numRows - 2, 0, numRows, numColumns)) {
            currentByte2 |= 1;
        }
        int currentByte3 = currentByte2 << 1;
        if (readModule(numRows - 1, 0, numRows, numColumns)) {
            currentByte3 |= 1;
        }
        int currentByte4 = currentByte3 << 1;
        if (readModule(0, numColumns - 4, numRows, numColumns)) {
            currentByte4 |= 1;
        }
        int currentByte5 = currentByte4 << 1;
        if (readModule(0, numColumns - 3, numRows, numColumns)) {
            currentByte5 |= 1;
        }
        int currentByte6 = currentByte5 << 1;
        if (readModule(0, numColumns - 2, numRows, numColumns)) {
            currentByte6 |= 1;
        }
        int currentByte7 = currentByte6 << 1;
        if (readModule(0, numColumns - 1, numRows, numColumns)) {
            currentByte7 |= 1;
        }
        int currentByte8 = currentByte7 << 1;
        if (readModule(1, numColumns - 1, numRows, numColumns)) {
            return currentByte8 | 1;
        }
        return currentByte8;
    }

    /**
     * The bottom-left and bottom-right corner modules, then three modules each from the right end
     * of the top two rows.
     */
    private int readCorner3(int numRows, int numColumns) {
        int currentByte = 0;
        if (readModule(numRows - 1, 0, numRows, numColumns)) {
            currentByte = 1;
        }
        int currentByte2 = currentByte << 1;
        if (readModule(numRows - 1, numColumns - 1, numRows, numColumns)) {
            currentByte2 |= 1;
        }
        int currentByte3 = currentByte2 << 1;
        if (readModule(0, numColumns - 3, numRows, numColumns)) {
            currentByte3 |= 1;
        }
        int currentByte4 = currentByte3 << 1;
        if (readModule(0, numColumns - 2, numRows, numColumns)) {
            currentByte4 |= 1;
        }
        int currentByte5 = currentByte4 << 1;
        if (readModule(0, numColumns - 1, numRows, numColumns)) {
            currentByte5 |= 1;
        }
        int currentByte6 = currentByte5 << 1;
        if (readModule(1, numColumns - 3, numRows, numColumns)) {
            currentByte6 |= 1;
        }
        int currentByte7 = currentByte6 << 1;
        if (readModule(1, numColumns - 2, numRows, numColumns)) {
            currentByte7 |= 1;
        }
        int currentByte8 = currentByte7 << 1;
        if (readModule(1, numColumns - 1, numRows, numColumns)) {
            return currentByte8 | 1;
        }
        return currentByte8;
    }

    /**
     * The same last five positions as corner 1, but it starts with three modules up the bottom of
     * the left column instead of along the bottom row.
     */
    private int readCorner4(int numRows, int numColumns) {
        int currentByte = 0;
        if (readModule(numRows - 3, 0, numRows, numColumns)) {
            currentByte = 1;
        }
        int currentByte2 = currentByte << 1;
        if (readModule(numRows - 2, 0, numRows, numColumns)) {
            currentByte2 |= 1;
        }
        int currentByte3 = currentByte2 << 1;
        if (readModule(numRows - 1, 0, numRows, numColumns)) {
            currentByte3 |= 1;
        }
        int currentByte4 = currentByte3 << 1;
        if (readModule(0, numColumns - 2, numRows, numColumns)) {
            currentByte4 |= 1;
        }
        int currentByte5 = currentByte4 << 1;
        if (readModule(0, numColumns - 1, numRows, numColumns)) {
            currentByte5 |= 1;
        }
        int currentByte6 = currentByte5 << 1;
        if (readModule(1, numColumns - 1, numRows, numColumns)) {
            currentByte6 |= 1;
        }
        int currentByte7 = currentByte6 << 1;
        if (readModule(2, numColumns - 1, numRows, numColumns)) {
            currentByte7 |= 1;
        }
        int currentByte8 = currentByte7 << 1;
        if (readModule(3, numColumns - 1, numRows, numColumns)) {
            return currentByte8 | 1;
        }
        return currentByte8;
    }
}
