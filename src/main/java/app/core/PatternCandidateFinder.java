/*
 * Confirms three-run patterns found along a row of a bit matrix by scanning vertically through
 * their center, and keeps confirmed centers as candidates. Each findPattern call reuses one
 * three-slot buffer, so calls must not overlap. A center seen for the first time is stored and
 * passed to the optional callback; a later hit close to a stored one returns their average.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

final class PatternCandidateFinder {
    final BitMatrix matrix;
    final List<FinderCandidate> candidates;
    final int left;
    final int top;
    final int right;
    final int bottom;
    private final float moduleSize;
    private final int[] crossCheckStates;
    private final ResultCallback resultPointCallback;

    PatternCandidateFinder(BitMatrix matrix, int left, int top, int right, int bottom, float moduleSize, ResultCallback resultCallback) {
        this.matrix = matrix;
        this.candidates = new ArrayList(5);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.moduleSize = moduleSize;
        this.crossCheckStates = new int[3];
        this.resultPointCallback = resultCallback;
    }

    /**
     * Every one of the three runs must lie less than half a module from the module size; with
     * moduleSize 2 the bound is 1, so only runs of exactly 2 pass.
     */
    final boolean hasMatchingSizes(int[] stateCount) {
        float moduleSize = this.moduleSize;
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - ((float) stateCount[i])) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    final FinderCandidate findPattern(int[] stateCount, int row, int endColumn) {
        FinderCandidate finderCandidate;
        int firstCount = stateCount[0];
        int middleCount = stateCount[1];
        int lastCount = stateCount[2];
        // The horizontal center is the middle of the second run, counted back from endColumn: runs
        // [2, 2, 2] ending at column 20 give 20 - 2 - 1 = 17.
        float centerX = ((float) (endColumn - lastCount)) - (((float) middleCount) / 2.0f);
        int centerColumn = (int) centerX;
        // Any vertical run longer than twice the horizontal middle run ends the check.
        int maxCount = middleCount << 1;
        int originalTotal = (firstCount + middleCount) + lastCount;
        float centerY = Float.NaN;
        BitMatrix bitMatrix = this.matrix;
        int maxRow = bitMatrix.height;
        int[] states = this.crossCheckStates;
        states[0] = 0;
        states[1] = 0;
        states[2] = 0;
        // Walk up from the row through the dark center and the light border above it.
        int up = row;
        while (up >= 0 && bitMatrix.get(centerColumn, up) && states[1] <= maxCount) {
            states[1] = states[1] + 1;
            up--;
        }
        // Running off the top edge while still on dark cells fails the check, as does reaching the
        // bottom edge below.
        if (up >= 0 && states[1] <= maxCount) {
            while (up >= 0 && !bitMatrix.get(centerColumn, up) && states[0] <= maxCount) {
                states[0] = states[0] + 1;
                up--;
            }
            if (states[0] <= maxCount) {
                // Then walk down through the rest of the center and the light border below it.
                int down = row + 1;
                while (down < maxRow && bitMatrix.get(centerColumn, down) && states[1] <= maxCount) {
                    states[1] = states[1] + 1;
                    down++;
                }
                if (down != maxRow && states[1] <= maxCount) {
                    while (down < maxRow && !bitMatrix.get(centerColumn, down) && states[2] <= maxCount) {
                        states[2] = states[2] + 1;
                        down++;
                    }
                    // The vertical total must differ from the horizontal total by less than 40
                    // percent: with a total of 6, 5 * |diff| < 12 allows a difference of at most
                    // 2.
                    if (states[2] <= maxCount && Math.abs(((states[0] + states[1]) + states[2]) - originalTotal) * 5 < (originalTotal << 1) && hasMatchingSizes(states)) {
                        centerY = (((float) (down - states[2])) - (((float) states[1]) / 2.0f));
                    }
                }
            }
        }
        if (!Float.isNaN(centerY)) {
            // The module size estimate is the mean horizontal run, (2 + 2 + 2) / 3 = 2 in the
            // example above.
            float estimatedModuleSize = ((float) ((stateCount[0] + stateCount[1]) + stateCount[2])) / 3.0f;
            // A close earlier candidate of similar size is merged with this one and returned.
            for (FinderCandidate next : this.candidates) {
                if (Math.abs(centerY - next.y) <= estimatedModuleSize) {
                    if (Math.abs(centerX - next.x) > estimatedModuleSize) {
                        continue;
                    } else {
                        float sizeDifference = Math.abs(estimatedModuleSize - next.moduleSize);
                        // Sizes count as similar when they differ by at most 1 or by no more than
                        // the stored candidate's own module size.
                        if (!(sizeDifference <= 1.0f)) {
                            if (sizeDifference > next.moduleSize) {
                                continue;
                            }
                        }
                        float nextX = next.x;
                        float nextY = next.y;
                        float nextModuleSize = next.moduleSize;
                        // The averaged candidate is returned but not added to the list, so the
                        // stored one keeps its first values.
                        finderCandidate = new FinderCandidate((centerX + nextX) / 2.0f, (centerY + nextY) / 2.0f, (estimatedModuleSize + nextModuleSize) / 2.0f);
                        return finderCandidate;
                    }
                }
            }
            FinderCandidate candidate = new FinderCandidate(centerX, centerY, estimatedModuleSize);
            this.candidates.add(candidate);
            ResultCallback resultCallback = this.resultPointCallback;
            if (resultCallback != null) {
                resultCallback.onResult(candidate);
            }
            // A first sighting returns null, as does a failed vertical check, so a non-null result
            // means the same pattern was found twice.
            return null;
        }
        finderCandidate = null;
        return finderCandidate;
    }
}
