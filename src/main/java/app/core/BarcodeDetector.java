/*
 * Locates a barcode's start and stop bar patterns in a binarized image and returns their corner
 * points. detect tries four rotations of the black matrix. In each rotation it runs findCorners
 * for the start pattern from the top-left, then for the stop pattern from the start pattern's
 * top-right corner, and it returns the first rotation in which either pattern is seen. findCorners
 * steps down the rows calling scanPattern, which slides a window of run widths along one row and
 * scores it against the expected widths with calculateVariance.
 */
package app.core;

import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeDetector {
    /**
     * Vertex slots for findCorners' four start-pattern corners: first-row left and right go to 0
     * and 4, last-row left and right go to 1 and 5. bottomOrder places the stop pattern's corners
     * in 6, 2, 7 and 3 in the same way.
     */
    private static final int[] topOrder = {0, 4, 1, 5};
    private static final int[] bottomOrder = {6, 2, 7, 3};
    /**
     * Expected relative widths of alternating runs, beginning with a run of set pixels;
     * calculateVariance scales them by the measured module size.
     */
    private static final int[] topPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] bottomPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    private static final int[] rotationDegrees = {0, 180, 270, 90};

    public static DetectionResult detect(BinaryBitmapWrapper image) throws NotFoundException {
        // The binarized matrix is computed once and cached on the image for later calls.
        if (image.cachedResult == null) {
            image.cachedResult = image.binarizer.getBlackMatrix();
        }
        BitGrid blackMatrix = image.cachedResult;
        // Try each rotation until a start or stop pattern is found.
        for (int rotation : rotationDegrees) {
            int degrees = rotation % 360;
            BitGrid rotated;
            if (degrees != 0) {
                // Rotation works on a copy, so the cached matrix stays upright for the other
                // rotations and for the fallback result.
                rotated = blackMatrix.copy();
                if (degrees == 90) {
                    rotated.rotate90();
                } else if (degrees == 180) {
                    rotated.rotate180();
                } else if (degrees == 270) {
                    rotated.rotate90();
                    rotated.rotate180();
                } else {
                    throw new IllegalArgumentException("degrees must be a multiple of 0, 90, 180, or 270");
                }
            } else {
                rotated = blackMatrix;
            }
            List arrayList = new ArrayList();
            if (rotated.height > 0) {
                int height = rotated.height;
                int width = rotated.width;
                FloatPoint[] vertices = new FloatPoint[8];
                FloatPoint[] topCorners = findCorners(rotated, height, width, 0, 0, topPattern);
                for (int index = 0; index < topOrder.length; index++) {
                    vertices[topOrder[index]] = topCorners[index];
                }
                int startRow;
                int startColumn;
                if (vertices[4] != null) {
                    startColumn = (int) vertices[4].posX;
                    startRow = (int) vertices[4].posY;
                } else {
                    startRow = 0;
                    startColumn = 0;
                }
                FloatPoint[] bottomCorners = findCorners(rotated, height, width, startRow, startColumn, bottomPattern);
                for (int index = 0; index < bottomOrder.length; index++) {
                    vertices[bottomOrder[index]] = bottomCorners[index];
                }
                // findCorners fills all four corners or none, so slot 0 means the start pattern
                // was found and slot 3 means the stop pattern was found.
                if (vertices[0] != null || vertices[3] != null) {
                    arrayList.add(vertices);
                }
            }
            if (!arrayList.isEmpty()) {
                return new DetectionResult(rotated, arrayList, rotation);
            }
        }
        return new DetectionResult(blackMatrix, new ArrayList(), 0);
    }

    // Finds the first and last rows that contain the pattern and returns their start and end points.
    private static FloatPoint[] findCorners(BitGrid matrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        boolean found;
        FloatPoint[] corners = new FloatPoint[4];
        int[] counters = new int[pattern.length];
        int row = startRow;
        while (true) {
            found = false;
            if (row >= height) {
                break;
            }
            // Only every fifth row is probed; after a hit, the loop below walks up to the first
            // matching row.
            int[] range = scanPattern(matrix, startColumn, row, width, pattern, counters);
            if (range != null) {
                while (row > 0) {
                    int[] previousRange = scanPattern(matrix, startColumn, row - 1, width, pattern, counters);
                    if (previousRange == null) {
                        break;
                    }
                    row--;
                    range = previousRange;
                }
                corners[0] = new FloatPoint((float) range[0], (float) row);
                corners[1] = new FloatPoint((float) range[1], (float) row);
                found = true;
                break;
            } else {
                row += 5;
            }
        }
        int stopRow = row + 1;
        if (found) {
            int[] lastRange = {(int) corners[0].posX, (int) corners[1].posX};
            int skippedRows = 0;
            while (stopRow < height) {
                int[] range = scanPattern(matrix, lastRange[0], stopRow, width, pattern, counters);
                // Each later row is scanned from the last left edge and kept only if both edges
                // moved less than 5 pixels.
                if (range != null && Math.abs(lastRange[0] - range[0]) < 5 && Math.abs(lastRange[1] - range[1]) < 5) {
                    lastRange = range;
                    skippedRows = 0;
                } else if (skippedRows > 25) {
                    break;
                } else {
                    skippedRows++;
                }
                stopRow++;
            }
            // Backs out the misses and the last increment. Example: a final match at row 40, then
            // 26 counted misses and one breaking miss, leaves stopRow at 67, and 67 - 27 gives 40.
            stopRow -= skippedRows + 1;
            corners[2] = new FloatPoint((float) lastRange[0], (float) stopRow);
            corners[3] = new FloatPoint((float) lastRange[1], (float) stopRow);
        }
        // Patterns spanning fewer than 10 rows are dropped, for example rows 100 to 108. When
        // nothing was found, stopRow is row + 1, so the corners stay empty.
        if (stopRow - row < 10) {
            Arrays.fill(corners, null);
        }
        return corners;
    }

    private static int[] scanPattern(BitGrid matrix, int column, int row, int width, int[] pattern, int[] counters) {
        // counters is reused across rows, so it is cleared before each scan.
        Arrays.fill(counters, 0, counters.length, 0);
        int x = column;
        int stepsBack = 0;
        // Step back over at most three set pixels to reach the start of the run.
        while (matrix.get(x, row) && x > 0 && stepsBack < 3) {
            x--;
            stepsBack++;
        }
        int patternLength = pattern.length;
        int patternStart = x;
        boolean isWhite = false;
        int counterPosition = 0;
        while (x < width) {
            if (matrix.get(x, row) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition != patternLength - 1) {
                    counterPosition++;
                } else if (calculateVariance(counters, pattern) < 0.42f) {
                    return new int[]{patternStart, x};
                } else {
                    // Otherwise the first two runs are dropped so the window still begins on a set
                    // run; for example, runs of 4 and 2 advance patternStart by 6.
                    patternStart += counters[0] + counters[1];
                    int shiftedLength = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shiftedLength);
                    counters[shiftedLength] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            x++;
        }
        // A pattern that ends at the row's right edge is checked only here, and its end is the
        // last pixel.
        if (counterPosition == patternLength - 1 && calculateVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, x - 1};
        }
        return null;
    }

    /**
     * Returns the mean absolute deviation per pixel between the observed runs and the pattern
     * scaled to the module size, or infinity if there are fewer pixels than modules; scanPattern
     * accepts scores below 0.42.
     */
    private static float calculateVariance(int[] array, int[] target) {
        int i, sum1 = 0, sum2 = 0;
        for (i = 0; i < array.length; i++) {
            sum1 += array[i];
            sum2 += target[i];
        }
        if (sum1 < sum2) {
            return Float.POSITIVE_INFINITY;
        }
        float moduleSize = ((float) sum1) / ((float) sum2);
        float total = 0.0f;
        for (i = 0; i < array.length; i++) {
            float value = (float) array[i];
            float scaledValue = moduleSize * ((float) target[i]);
            float variance = value > scaledValue ? value - scaledValue : scaledValue - value;
            // A single run off by more than 0.8 module rejects the window. Example: runs
            // 17,2,2,2,2,2,2,5 against 8,1,1,1,1,1,1,3 give a module of 34/17 = 2, deviations of 1
            // and 1, and a score of 2/34 ≈ 0.06.
            if (variance > 0.8f * moduleSize) {
                return Float.POSITIVE_INFINITY;
            }
            total += variance;
        }
        return total / ((float) sum1);
    }
}
