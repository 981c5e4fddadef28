/*
 * Locates square finder patterns in a binary image. A caller passes five dark, light, dark, light,
 * dark run lengths to handlePossibleCenter, which measures the candidate again vertically,
 * horizontally and diagonally. A confirmed center is merged into a nearby existing entry or
 * appended to centers, and only appended ones reach the callback. The cross-checks share the
 * stateCount array and each clears it first, so one instance must not run them concurrently.
 */
package app.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class FinderPatternFinder {
	/**
	 * Orders patterns by ascending module size.
	 */
	public static final ModuleSizeComparator WIDTH_COMPARATOR = new ModuleSizeComparator((byte)0);

	public final BitMatrix image;
	public final List<FinderPattern> centers;
	private final int[] stateCount;
	private final ResultCallback callback;
	public boolean found;

	public FinderPatternFinder(BitMatrix image, ResultCallback callback) {
		this.image = image;
		this.centers = new ArrayList<>();
		this.stateCount = new int[5];
		this.callback = callback;
	}

	// Checks the five run lengths against the 1:1:3:1:1 finder proportion
	public static boolean hasFinderRatio(int[] ratios) {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			int ratio = ratios[i];
			if (ratio == 0) {
				return false;
			}
			total += ratio;
		}

		// Seven is the smallest total: one module for each unit of the proportion.
		if (total < 7)
			return false;

		// Example: runs 2,2,6,2,2 give a total of 14, a size of 2 and a tolerance of 1, so each
		// outer run must lie strictly between 1 and 3 and the center strictly between 3 and 9.
		float size = total / 7.0F;
		float maxVariance = size / 2.0F;
		return ((Math.abs(size - ratios[0]) < maxVariance) && (Math.abs(size - ratios[1]) < maxVariance) && (Math.abs(3.0F * size - ratios[2]) < 3.0F * maxVariance) && (Math.abs(size - ratios[3]) < maxVariance) && (Math.abs(size - ratios[4]) < maxVariance));
	}

	/**
	 * Walks up-left from the center, counting dark, light and dark runs, then walks down-right for
	 * the rest. i doubles as the result flag and is set to 0 whenever a required run is empty.
	 */
	private boolean crossCheckDiagonal(int centerRow, int centerColumn) {
		Arrays.fill(this.stateCount, 0);
		int[] ratios = this.stateCount;
		int i;
		for (i = 0; (centerRow >= i) && (centerColumn >= i) && (this.image.get(centerColumn - i, centerRow - i)); i++) {
			ratios[2] += 1;
		}
		if (ratios[2] == 0)
			i = 0;
		else {
			for (; (centerRow >= i) && (centerColumn >= i) && (!this.image.get(centerColumn - i, centerRow - i)); i++) {
				ratios[1] += 1;
			}
			if (ratios[1] == 0) {
				i = 0;
			} else {
				for (; (centerRow >= i) && (centerColumn >= i) && (this.image.get(centerColumn - i, centerRow - i)); i++) {
					ratios[0] += 1;
				}
				if (ratios[0] == 0) {
					i = 0;
				} else {

					int j = this.image.height;
					int k = this.image.width;
					// Restarts at 1 because the up-left pass already counted the center pixel.
					for (i = 1; (centerRow + i < j) && (centerColumn + i < k) && (this.image.get(centerColumn + i, centerRow + i)); i++) {
						ratios[2] += 1;
					}
					for (; (centerRow + i < j) && (centerColumn + i < k) && (!this.image.get(centerColumn + i, centerRow + i)); i++) {
						ratios[3] += 1;
					}
					if (ratios[3] == 0) {
						i = 0;
					} else {
						for (; (centerRow + i < j) && (centerColumn + i < k) && (this.image.get(centerColumn + i, centerRow + i)); i++) {
							ratios[4] += 1;
						}

						if (ratios[4] == 0) {
							i = 0;
						} else {
							int total = 0;
							for (int ratio : ratios) {
								if (ratio == 0) {
									return false;
								}

								total += ratio;
							}

							if (total < 7)
								i = 0;
							else {
								float size = total / 7.0f;
								// This tolerance is looser than the one in hasFinderRatio: with
								// size 2 it is about 1.5 per outer run and 4.5 for the center,
								// against 1 and 3 there.
								float maxVariance = size / 1.333F;
								i = ((Math.abs(size - ratios[0]) < maxVariance && (Math.abs(size - ratios[1]) < maxVariance && (Math.abs(3.0F * size - ratios[2]) < 3.0F * maxVariance && (Math.abs(size - ratios[3]) < maxVariance && Math.abs(size - ratios[4]) < maxVariance)))) ? 1 : 0);
							}
						}
					}
				}
			}
		}
		return i != 0;
	}

	/**
	 * Walks up and then down column centerColumn from startRow and returns the center row of run 2
	 * as a float. It returns NaN when an edge is hit, when a run breaks the maxCount cap, or when
	 * the ratio test fails.
	 */
	private float crossCheckVertical(int startRow, int centerColumn, int maxCount, int originalTotal) {
		BitMatrix matrix = this.image;
		int j = matrix.height;
		int[] counts = this.stateCount;
		Arrays.fill(counts, 0);
		int i = startRow;
		while ((i >= 0) && (matrix.get(centerColumn, i))) {
			counts[2] += 1;
			i--;
		}
		if (i < 0)
			return Float.NaN;
		while ((i >= 0) && (!matrix.get(centerColumn, i))) {
			if (counts[1] > maxCount)
				return Float.NaN;

			counts[1] += 1;
			i--;
		}
		if ((i < 0) || (counts[1] > maxCount))
			return Float.NaN;

		while ((i >= 0) && (matrix.get(centerColumn, i))) {
			if (counts[0] > maxCount)
				break;

			counts[0] += 1;
			i--;
		}

		if (counts[0] > maxCount)
			return Float.NaN;

		i = startRow + 1;
		while ((i < j) && (matrix.get(centerColumn, i))) {
			counts[2] += 1;
			i++;
		}
		if (i == j)
			return Float.NaN;
		while ((i < j) && (!matrix.get(centerColumn, i))) {
			if (counts[3] >= maxCount)
				break;

			counts[3] += 1;
			i++;
		}
		if ((i == j) || (counts[3] >= maxCount))
			return Float.NaN;

		while ((i < j) && (matrix.get(centerColumn, i))) {
			if (counts[4] >= maxCount)
				break;

			counts[4] += 1;
			i++;
		}
		if (counts[4] >= maxCount)
			return Float.NaN;
		// The vertical total must differ from the row total by less than 40%; with originalTotal
		// 14, only totals 9 through 19 pass.
		if (Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - originalTotal) * 5 >= 2 * originalTotal)
			return Float.NaN;
		if (hasFinderRatio(counts)) {
			// i is just past run 4, so stepping back over runs 4 and 3 and half of run 2 gives the
			// center; for example, i = 20 with runs 2, 2 and 6 gives 13.0.
			return i - counts[4] - counts[3] - counts[2] / 2.0F;
		}

		return Float.NaN;
	}

	/**
	 * Mirror of crossCheckVertical along row centerRow.
	 */
	private float crossCheckHorizontal(int startColumn, int centerRow, int maxCount, int originalTotal) {
		BitMatrix matrix = this.image;
		int j = matrix.width;
		int[] counts = this.stateCount;
		Arrays.fill(counts, 0);
		int i = startColumn;
		while ((i >= 0) && (matrix.get(i, centerRow))) {
			counts[2] += 1;
			i--;
		}
		if (i < 0)
			return Float.NaN;
		while ((i >= 0) && (!matrix.get(i, centerRow))) {
			if (counts[1] > maxCount)
				return Float.NaN;

			counts[1] += 1;
			i--;
		}
		if ((i < 0) || (counts[1] > maxCount))
			return Float.NaN;

		while ((i >= 0) && (matrix.get(i, centerRow))) {
			if (counts[0] > maxCount)
				break;

			counts[0] += 1;
			i--;
		}

		if (counts[0] > maxCount)
			return Float.NaN;

		i = startColumn + 1;
		while ((i < j) && (matrix.get(i, centerRow))) {
			counts[2] += 1;
			i++;
		}
		if (i == j)
			return Float.NaN;
		while ((i < j) && (!matrix.get(i, centerRow))) {
			if (counts[3] >= maxCount)
				break;

			counts[3] += 1;
			i++;
		}
		if ((i == j) || (counts[3] >= maxCount))
			return Float.NaN;

		while ((i < j) && (matrix.get(i, centerRow))) {
			if (counts[4] >= maxCount)
				break;

			counts[4] += 1;
			i++;
		}
		if (counts[4] >= maxCount)
			return Float.NaN;
		// Stricter than the vertical check, allowing under 20%: with originalTotal 14, only totals
		// 12 through 16 pass.
		if (Math.abs(counts[0] + counts[1] + counts[2] + counts[3] + counts[4] - originalTotal) * 5 >= originalTotal)
			return Float.NaN;
		if (hasFinderRatio(counts)) {
			return i - counts[4] - counts[3] - counts[2] / 2.0F;
		}
		return Float.NaN;
	}

	public final boolean handlePossibleCenter(int[] stateCount, int startX, int startY) {
		int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		// startY is taken as the column just past run 4, as in the cross-checks, and the resulting
		// center is truncated to an int.
		int centerX = (int) (startY - stateCount[4] - stateCount[3] - stateCount[2] / 2.0F);
		// Run 2's length caps the outer runs; the vertical result supplies the row for the
		// horizontal check, whose column in turn feeds the diagonal check.
		float f1 = crossCheckVertical(startX, centerX, stateCount[2], stateCountTotal);
		if (!Float.isNaN(f1)) {
			int centerY = (int) f1;
			float f2 = crossCheckHorizontal(centerX, centerY, stateCount[2], stateCountTotal);
			if (!Float.isNaN(f2) && crossCheckDiagonal(centerY, (int) f2)) {
				float estimatedModuleSize = stateCountTotal / 7.0F;

				for (int i = 0; i < this.centers.size(); i++) {
					FinderPattern center = this.centers.get(i);
					// A close match refines the existing entry in place, so repeated sightings add
					// no new entry and do not call the callback again.
					if (center.isAboutEquivalent(estimatedModuleSize, f1, f2)) {
						this.centers.set(i, center.combineEstimate(f1, f2, estimatedModuleSize));
						return true;
					}
				}

				FinderPattern center = new FinderPattern(f2, f1, estimatedModuleSize);
				this.centers.add(center);
				if (this.callback != null) {
					this.callback.onResult(center);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs at least three centers seen two or more times. It then sums every center's deviation
	 * from the confirmed module-size total divided by the count of all centers, and passes when
	 * that sum is within 5% of the total.
	 */
	public final boolean haveMultiplePatterns() {
		int center = this.centers.size();
		int i = 0;
		float moduleSize = 0.0F;
		for (FinderPattern pattern : this.centers) {
			if (pattern.count >= 2) {
				i++;
				moduleSize += pattern.moduleSize;
			}
		}
		if (i < 3)
			return false;

		float f = moduleSize / center;

		float totalDeviation = 0.0F;
		for (FinderPattern pattern : this.centers) {
			totalDeviation += Math.abs(pattern.moduleSize - f);
		}
		return totalDeviation <= moduleSize * 0.05F;
	}

	final static class ModuleSizeComparator implements Comparator<FinderPattern>, Serializable {

		private ModuleSizeComparator() {}

		ModuleSizeComparator(byte b) {
			this();
		}

		@Override
		public final int compare(FinderPattern patternA, FinderPattern patternB) {
			return Float.compare(patternA.moduleSize, patternB.moduleSize);
		}
	}

	/**
	 * The squared distance avoids a square root and is enough wherever only the order of distances
	 * matters.
	 */
	public static double squaredDistance(FinderPattern pattern1, FinderPattern pattern2) {
		double dx = pattern1.posX - pattern2.posX;
		double dy = pattern1.posY - pattern2.posY;
		return dx * dx + dy * dy;
	}
}
