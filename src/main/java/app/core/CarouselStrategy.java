/*
 * Computes a carousel keyline layout from the container size and the measured width of one child.
 * It derives preferred large, small and medium item sizes from the child and resource dimensions,
 * enumerates candidate counts of large, medium and small items, scores each combination with
 * Arrangement, and keeps the lowest-cost one. The winning sizes and counts are turned into keyline
 * positions and mask fractions, framed by a partly off-screen gone keyline at each end.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class CarouselStrategy extends BaseStrategy {
    private final boolean enabled;
    /**
     * Candidate medium-item counts in trial order: one medium item first, then none.
     */
    private static final int[] mediumCounts = new int[]{1, 0};
    /**
     * The search loop iterates this as the candidate small-item counts, so every arrangement tried
     * has one small item; its maximum also sets how much small-item space minLargeItems reserves.
     */
    private static final int[] largeCounts = new int[]{1};

    public CarouselStrategy() {
        this((byte) 0);
    }

    private CarouselStrategy(byte marker) {
        enabled = false;
    }

    /**
     * Assumes the child is already measured and has RecyclerView layout params; margins are folded
     * into every size, so sizes are compared as slot widths that include spacing.
     */
    @Override
    final CarouselLayout createLayout(CarouselState state, View child) {
        float containerSize = state.getContainerSize();

        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        float leftMargin = layoutParams.leftMargin;
        float rightMargin = layoutParams.rightMargin;
        float defaultChildMargin = leftMargin + rightMargin;

        Context context = child.getContext();
        float smallItemSizeMin = context.getResources().getDimension(Res.Constants.m3_carousel_small_item_size_min);
        Context context2 = child.getContext();
        // The small maximum includes the child's margins from the start, while the minimum read
        // above only gets them just before the search.
        float smallItemSizeMax = context2.getResources().getDimension(
                Res.Constants.m3_carousel_small_item_size_max) + defaultChildMargin;

        float itemSize = child.getMeasuredWidth() + defaultChildMargin;
        // The large item is the child's full slot width, but never wider than the container.
        float preferredLargeItemSize = Math.min(itemSize, containerSize);

        float smallItemSizeMin2 = child.getContext().getResources().getDimension(Res.Constants.m3_carousel_small_item_size_min);
        float smallItemSizeMax2 = child.getContext().getResources().getDimension(Res.Constants.m3_carousel_small_item_size_max);
        // The preferred small size is a third of the measured width plus margins, clamped into the
        // margin-adjusted small range; e.g. with no margins, width 400 and a 40 to 100 range,
        // 133.3 is clamped to 100.
        float preferredSmallItemSize = (child.getMeasuredWidth() / 3f) + defaultChildMargin;

        float minSmallItemSize = smallItemSizeMin2 + defaultChildMargin;
        if (preferredSmallItemSize < minSmallItemSize) {
            preferredSmallItemSize = minSmallItemSize;
        } else {
            float maxSmallItemSize = smallItemSizeMax2 + defaultChildMargin;
            if (preferredSmallItemSize > maxSmallItemSize) {
                preferredSmallItemSize = maxSmallItemSize;
            }
        }

        // Medium is the midpoint of large and small, e.g. (400 + 100) / 2 = 250.
        float preferredMediumItemSize = (preferredLargeItemSize + preferredSmallItemSize) / 2f;

        int[] largeCounts = this.largeCounts;
        int[] mediumCounts = this.mediumCounts;

        // The fewest large items is the count that still fits after reserving the largest medium
        // and small allowances, but never less than one; e.g. a 1000 container gives floor((1000 -
        // 250 - 100) / 400) = 1.
        int minLargeItems = (int) Math.max(1, Math.floor((containerSize - (maxOf(mediumCounts) * preferredMediumItemSize) - (maxOf(largeCounts) * smallItemSizeMax)) / preferredLargeItemSize));
        // The most large items is enough to cover the container, e.g. ceil(1000 / 400) = 3;
        // candidates run from this down to the minimum, here 3, 2, 1.
        int maxLargeItems = (int) Math.ceil(containerSize / preferredLargeItemSize);
        int largeCountSize = (maxLargeItems - minLargeItems) + 1;
        int[] largeCounts2 = new int[largeCountSize];
        for (int i = 0; i < largeCountSize; i++) {
            largeCounts2[i] = maxLargeItems - i;
        }

        // From here the minimum carries margins too, matching the maximum passed to Arrangement.
        smallItemSizeMin += defaultChildMargin;

        // Try every combination of counts and keep the cheapest arrangement
        Arrangement bestArrangement = null;
        // Priority grows by one per combination, so later combinations pay more for the same size
        // change; ties keep the earlier one because only a strictly lower cost replaces it, and a
        // zero cost ends the search early.
        int priority = 1;
        outer:
        for (int i = 0; i < largeCountSize; i++) {
            int largeCount = largeCounts2[i];
            for (int mediumCount : mediumCounts) {
                for (int smallCount : largeCounts) {
                    Arrangement currentArrangement = new Arrangement(
                            priority, preferredSmallItemSize, smallItemSizeMin,
                            smallItemSizeMax, smallCount, preferredMediumItemSize, mediumCount,
                            preferredLargeItemSize, largeCount, containerSize);

                    priority += 1;

                    if (bestArrangement == null || currentArrangement.cost < bestArrangement.cost) {
                        bestArrangement = currentArrangement;
                        if (bestArrangement.cost == 0) {
                            break outer;
                        }
                    }
                }
            }
        }

        Context context3 = child.getContext();
        float gone = context3.getResources().getDimension(Res.Constants.m3_carousel_gone_size) + defaultChildMargin;
        float goneSize = gone / 2f;

        // Keyline positions are item centres measured from the container start; the first large
        // item's centre is half a large size in.
        float leftPos = 0f + bestArrangement.largeSize / 2f;
        int largeLeftCount = Math.max(0, bestArrangement.largeCount - 1);
        // Center of the last large item; becomes the medium item's center when there is one
        float rightPos = (largeLeftCount * bestArrangement.largeSize) + leftPos;
        // Right edge of the last large item, where a medium item starts when there is one.
        float mediumStart = (bestArrangement.largeSize / 2f) + rightPos;

        if (bestArrangement.mediumCount > 0) {
            rightPos = (bestArrangement.mediumSize / 2f) + mediumStart;
        }

        // Small items start after the medium item, or directly after the large run when there is
        // no medium item.
        float smallStart = bestArrangement.mediumCount > 0 ? (bestArrangement.mediumSize / 2f) + rightPos : mediumStart;
        // With no small items this falls back to the previous centre; it is used only when
        // smallCount is positive.
        float smallCenter = bestArrangement.smallCount > 0 ? smallStart + (bestArrangement.smallSize / 2f) : rightPos;

        float rightEdge = state.getContainerSize();
        // Mask fractions are one minus an item's width over the large width, both without margins,
        // so large keylines get 0 and smaller items a larger fraction; e.g. small 40 against large
        // 273.71 with no margins gives about 0.854.
        float gonePercentage = 1f - ((gone - defaultChildMargin) / (bestArrangement.largeSize - defaultChildMargin));
        float smallPercentage = 1f - ((bestArrangement.smallSize - defaultChildMargin) / (bestArrangement.largeSize - defaultChildMargin));
        float mediumPercentage = 1f - ((bestArrangement.mediumSize - defaultChildMargin) / (bestArrangement.largeSize - defaultChildMargin));

        // Gone keylines sit half their size beyond each container edge; only the large keylines
        // are added with the flag set to true.
        float leftGone = 0f - goneSize;
        CarouselLayout.Builder builder = new CarouselLayout.Builder(bestArrangement.largeSize)
                .addKeyline(leftGone, gonePercentage, gone, false)
                .addKeylines(leftPos, 0f, bestArrangement.largeSize, bestArrangement.largeCount, true);
        if (bestArrangement.mediumCount > 0) {
            builder.addKeyline(rightPos, mediumPercentage, bestArrangement.mediumSize, false);
        }
        if (bestArrangement.smallCount > 0) {
            builder.addKeylines(smallCenter, smallPercentage, bestArrangement.smallSize, bestArrangement.smallCount, false);
        }
        builder.addKeyline(rightEdge + goneSize, gonePercentage, gone, false);
        return builder.build();
    }

    /**
     * Returns the largest element, or Integer.MIN_VALUE for an empty array.
     */
    private static int maxOf(int[] array) {
        int max = Integer.MIN_VALUE;
        for (int value : array) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * Scores one combination of counts: it fits the sizes so the items fill the container exactly
     * and records how far the large size moved from the preferred one.
     */
    static final class Arrangement {
        private int priority;
        final int smallCount;
        float smallSize;
        final int mediumCount;
        float mediumSize;
        final int largeCount;
        float largeSize;
        /**
         * Priority times the absolute change in large size, or Float.MAX_VALUE when the sizes do
         * not shrink as required; lower is better.
         */
        final float cost;

        Arrangement(int priority, float smallItemSizeMin2, float smallItemSizeMin, float smallItemSizeMax, int smallCount, float mediumItemSize, int mediumCount, float largeItemSize, int largeCount, float containerSize) {
            this.priority = priority;
            // The first parameter is the preferred small size, clamped into the margin-adjusted
            // range; e.g. 100 stays 100 in a 40 to 100 range.
            if (smallItemSizeMin2 < smallItemSizeMin) {
                smallItemSizeMin2 = smallItemSizeMin;
            } else {
                if (smallItemSizeMin2 > smallItemSizeMax) {
                    smallItemSizeMin2 = smallItemSizeMax;
                }
            }
            this.smallSize = smallItemSizeMin2;
            this.smallCount = smallCount;
            this.mediumSize = mediumItemSize;
            this.mediumCount = mediumCount;
            this.largeSize = largeItemSize;
            this.largeCount = largeCount;

            // Despite its name this is the leftover space, negative when the items overflow; e.g.
            // 3 large, 1 medium and 1 small in 1000 gives 1000 - (1200 + 250 + 100) = -550.
            float occupiedSpace = containerSize - ((largeSize * (largeCount)) + (mediumSize * mediumCount) + (smallSize * (smallCount)));
            // The small items absorb leftover space first, each growing or shrinking by an equal
            // share while staying within the small range; e.g. -550 shared by one item is limited
            // by the floor, taking 100 down to 40.
            if (smallCount > 0 && occupiedSpace > 0.0f) {
                float maxSmallIncrease = smallItemSizeMax - smallSize;
                float smallIncrease = Math.min((occupiedSpace / smallCount), maxSmallIncrease);
                smallSize = smallSize + smallIncrease;
            } else if (smallCount > 0 && occupiedSpace < 0.0f) {
                float minSmallDecrease = smallItemSizeMin - smallSize;
                float smallDecrease = Math.max((occupiedSpace / smallCount), minSmallDecrease);
                smallSize = smallSize + smallDecrease;
            }

            // Solves for the large size that fills the container exactly, counting each medium
            // item as half small and half large because medium is their midpoint; e.g. (1000 - 1.5
            // * 40) / 3.5 = 268.57, giving medium 154.29.
            largeSize = (containerSize - (mediumCount / 2f + smallCount) * (smallCount > 0 ? smallSize : 0f)) / (largeCount + mediumCount / 2f);
            mediumSize = (smallSize + largeSize) / 2f;
            // Moves up to a tenth of the total medium space between medium and large items while
            // keeping the sum unchanged, so large items that shrank take space back from medium
            // ones and vice versa; e.g. a shrink of 3 * 131.43 = 394.29 is capped at 15.43, making
            // medium 138.86 and large 273.71, which costs 126.29 at priority 1.
            if (mediumCount > 0 && largeSize != largeItemSize) {
                float childSpaceDiff = (largeItemSize - largeSize) * largeCount;
                float mediumSpaceRemaining10Percent = 0.1f * mediumSize * mediumCount;
                float spaceDiffToDistribute = Math.min(Math.abs(childSpaceDiff), mediumSpaceRemaining10Percent);
                if (childSpaceDiff > 0.0f) {
                    mediumSize -= spaceDiffToDistribute / mediumCount;
                    largeSize += spaceDiffToDistribute / largeCount;
                } else {
                    mediumSize += spaceDiffToDistribute / mediumCount;
                    largeSize -= spaceDiffToDistribute / largeCount;
                }
            }

            // Sizes must shrink from large to medium to small, otherwise the arrangement is rejected
            if (largeCount > 0 && smallCount > 0 && mediumCount > 0) {
                if (largeSize > mediumSize && mediumSize > smallSize) {
                    cost = priority * Math.abs(largeItemSize - largeSize);
                } else {
                    cost = Float.MAX_VALUE;
                }
            } else if (largeCount <= 0 || smallCount <= 0 || largeSize > smallSize) {
                cost = priority * Math.abs(largeItemSize - largeSize);
            } else {
                cost = Float.MAX_VALUE;
            }
        }

        @Override
        public final String toString() {
            return "Arrangement [priority=" + priority + ", smallCount=" + smallCount + ", smallSize=" + smallSize + ", mediumCount=" + mediumCount + ", mediumSize=" + mediumSize + ", largeCount=" + largeCount + ", largeSize=" + largeSize + ", cost=" + cost + "]";
        }
    }
}
