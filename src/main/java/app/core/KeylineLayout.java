/*
 * Describes how keylines change while scrolling from the start and from the end. The constructor
 * keeps the base keyline and two read-only step lists, measures the total shift of each list
 * against the base, and turns the step-to-step shifts into cumulative fractions running from 0 to
 * 1. interpolate takes such a list and fraction array and blends the two neighbouring steps around
 * a fraction. createBeforeKeylines and createAfterKeylines build step lists by repeatedly moving
 * one item within the latest step through moveKeyline.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeylineLayout {
    public final Keyline firstKeyline;
    /**
     * Shift of the first item's position from the base keyline to the last start step; endDistance
     * measures the last items instead.
     */
    public final float startDistance;
    public final float endDistance;
    public final float[] startFractions;
    public final float[] endFractions;
    public final List<Keyline> startKeylines;
    public final List<Keyline> endKeylines;

    public KeylineLayout(Keyline keyline, List<Keyline> keylines, List<Keyline> keylines2) {
        this.firstKeyline = keyline;
        this.startKeylines = Collections.unmodifiableList(keylines);
        this.endKeylines = Collections.unmodifiableList(keylines2);
        // Both lists and every keyline involved must be non-empty, or get throws.
        float position = keylines.get(keylines.size() - 1).items.get(0).position - keyline.items.get(0).position;
        this.startDistance = position;
        List<Keyline.Item> list = keyline.items;
        float position2 = list.get(list.size() - 1).position;
        List<Keyline.Item> list2 = keylines2.get(keylines2.size() - 1).items;
        this.endDistance = position2 - list2.get(list2.size() - 1).position;
        this.startFractions = computeFractions(position, keylines, true);
        this.endFractions = computeFractions(this.endDistance, keylines2, false);
    }

    /**
     * Finds the first index whose fraction is at least f and blends steps i-1 and i with a weight
     * from Interpolators.lerp over that bracket. Each item field moves as a + (b - a) * weight, so
     * positions 10 and 30 at weight 0.25 give 15. Both steps must share itemSize and item count,
     * else IllegalArgumentException.
     */
    public static Keyline interpolate(List<Keyline> list, float f, float[] fArr) {
        int size = list.size();
        float f2 = fArr[0];
        int i = 1;
        while (i < size) {
            float f3 = fArr[i];
            if (f <= f3) {
                Keyline keyline = list.get(i - 1);
                Keyline keyline2 = list.get(i);
                float lerp = Interpolators.lerp(0.0f, 1.0f, f2, f3, f);
                if (keyline.itemSize == keyline2.itemSize) {
                    List<Keyline.Item> list2 = keyline.items;
                    List<Keyline.Item> list3 = keyline2.items;
                    if (list2.size() == list3.size()) {
                        ArrayList arrayList = new ArrayList();
                        for (int i2 = 0; i2 < keyline.items.size(); i2++) {
                            Keyline.Item item = list2.get(i2);
                            Keyline.Item item2 = list3.get(i2);
                            arrayList.add(new Keyline.Item(item.position + ((item2.position - item.position) * lerp), item.center + ((item2.center - item.center) * lerp), item.cutoff + (lerp * (item2.cutoff - item.cutoff)), item.size + (lerp * (item2.size - item.size))));
                        }
                        int i3 = keyline.focalIndex;
                        int i4 = keyline.anchorIndex;
                        // Focal and anchor indices are rounded to the nearest whole index.
                        return new Keyline(keyline.itemSize, arrayList, i3 + Math.round(((float) (keyline2.focalIndex - i3)) * lerp), i4 + Math.round(lerp * ((float) (keyline2.anchorIndex - i4))));
                    }
                    throw new IllegalArgumentException("Keylines being linearly interpolated must have the same number of keylines.");
                }
                throw new IllegalArgumentException("Keylines being linearly interpolated must have the same item size.");
            }
            i++;
            f2 = f3;
        }
        // Reached when f exceeds every fraction after the first, or the list has one step: the
        // first step is returned unchanged.
        return list.get(0);
    }

    /**
     * Each entry adds that step's shift divided by the total, and the last entry is set to exactly
     * 1 so rounding cannot leave it short; for a total of 100 and shifts of 30 and 70 the result
     * is 0, 0.3, 1. The start side measures first items, the end side last items, earlier minus
     * later.
     */
    private static float[] computeFractions(float f, List<Keyline> list, boolean z) {
        int size = list.size();
        float[] fArr = new float[size];
        for (int i = 1; i < size; i++) {
            int i2 = i - 1;
            Keyline keyline = list.get(i2);
            Keyline keyline2 = list.get(i);
            float f2;
            if (z) {
                f2 = keyline2.items.get(0).position - keyline.items.get(0).position;
            } else {
                List<Keyline.Item> list2 = keyline.items;
                float position = list2.get(list2.size() - 1).position;
                List<Keyline.Item> list3 = keyline2.items;
                f2 = position - list3.get(list3.size() - 1).position;
            }
            float f3 = f2 / f;
            fArr[i] = i == size - 1 ? 1.0f : fArr[i2] + f3;
        }
        return fArr;
    }

    public static List<Keyline> createBeforeKeylines(Keyline keyline) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(keyline);
        // Finds the first item whose center is at or right of 0, or -1 when none is.
        int i = 0;
        while (true) {
            if (i >= keyline.items.size()) {
                i = -1;
                break;
            }
            if (keyline.items.get(i).center >= 0.0f) {
                break;
            }
            i++;
        }
        int i5 = keyline.focalIndex;
        // Only the base keyline is returned when the focal item's leading edge is already at or
        // before 0, the focal item is the first item, or no item has a non-negative center.
        if (isFirstItemVisible(keyline) || keyline.items.get(i5) == keyline.items.get(0) || i == -1) {
            return arrayList;
        }
        float f = keyline.items.get(0).center;
        float f2 = keyline.items.get(0).size / 2.0f;
        // Adds focalIndex minus that index steps, for example focal 3 and index 1 gives two extra
        // keylines.
        for (int i6 = 0; i6 <= i5 - 1 - i; i6++) {
            Keyline keyline2 = (Keyline) arrayList.get(arrayList.size() - 1);
            int i2 = keyline.items.size() - 1;
            int i9 = i + i6 - 1;
            // Searches from the previous step's anchor for the cutoff of base item i + i6 - 1 and
            // targets the slot just before the match, or the second-to-last slot when none
            // matches; with no such base item the target is the last slot.
            if (i9 >= 0) {
                float f3 = keyline.items.get(i9).cutoff;
                i2 = keyline2.anchorIndex;
                while (true) {
                    if (i2 < keyline2.items.size()) {
                        if (f3 != keyline2.items.get(i2).cutoff) {
                            i2++;
                            continue;
                        }
                    } else {
                        i2 = keyline2.items.size() - 1;
                    }
                    i2--;
                    break;
                }
            }
            // Moves the item at the first non-negative index to that slot and lays items out from
            // the first item's left edge, with the flagged focal-to-anchor range one lower per
            // step.
            arrayList.add(moveKeyline(keyline2, i, i2, f - f2, (i5 - i6) - 1, (keyline.anchorIndex - i6) - 1));
        }
        return arrayList;
    }

    public static List<Keyline> createAfterKeylines(ScrollState scrollState, Keyline keyline) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(keyline);
        int i = keyline.items.size() - 1;
        while (true) {
            if (i < 0) {
                i = -1;
                break;
            }
            // Finds the last item whose center is at or left of the scroll position, or -1 when
            // none is.
            if (keyline.items.get(i).center <= scrollState.getPosition()) {
                break;
            }
            i--;
        }
        int i5 = keyline.anchorIndex;
        float position = scrollState.getPosition();
        // Steps are added only when the anchor item's trailing edge lies before the position, the
        // anchor is not the last item and such an item exists.
        if (!(keyline.items.get(i5).center + (keyline.items.get(i5).size / 2.0f) >= position) && keyline.items.get(i5) != keyline.items.get(keyline.items.size() - 1) && i != -1) {
            float f = keyline.items.get(0).center;
            float f2 = keyline.items.get(0).size / 2.0f;
            // Adds that index minus anchorIndex steps.
            for (int i6 = 0; i6 < i - i5; i6++) {
                Keyline keyline2 = (Keyline) arrayList.get(arrayList.size() - 1);
                int i8 = i - i6 + 1;
                int i2;
                // Searches backward from one before the previous step's focal index for the cutoff
                // of base item i - i6 + 1 and targets the slot just after the match, or slot 1
                // when none matches; without such a base item the target is slot 0.
                if (i8 < keyline.items.size()) {
                    float f3 = keyline.items.get(i8).cutoff;
                    i2 = keyline2.focalIndex - 1;
                    while (true) {
                        if (i2 >= 0) {
                            if (f3 != keyline2.items.get(i2).cutoff) {
                                i2--;
                                continue;
                            }
                        } else {
                            i2 = 0;
                        }
                        i2++;
                        break;
                    }
                } else {
                    i2 = 0;
                }
                arrayList.add(moveKeyline(keyline2, i, i2, f - f2, (keyline.focalIndex + i6) + 1, (keyline.anchorIndex + i6) + 1));
            }
        }
        return arrayList;
    }

    /**
     * Copies the items, moves the one at i to i2, then rebuilds them edge to edge from f: each
     * center is the running edge plus half the size, and only items whose index lies from i3 to i4
     * are passed true. For f of 0 and sizes 10 and 20 the centers are 5 and 20.
     */
    private static Keyline moveKeyline(Keyline keyline, int i, int i2, float f, int i3, int i4) {
        ArrayList arrayList = new ArrayList(keyline.items);
        arrayList.add(i2, (Keyline.Item) arrayList.remove(i));
        Keyline.Builder builder = new Keyline.Builder(keyline.itemSize);
        float f2 = f;
        for (int i5 = 0; i5 < arrayList.size(); i5++) {
            Keyline.Item item = (Keyline.Item) arrayList.get(i5);
            float f3 = item.size / 2.0f;
            boolean z = true;
            if (i5 < i3 || i5 > i4) {
                z = false;
            }
            builder.addKeyline(f2 + f3, item.cutoff, item.size, z);
            f2 += item.size;
        }
        return builder.build();
    }

    private static boolean isFirstItemVisible(Keyline keyline) {
        // True when the focal item's leading edge is at or before 0.
        return keyline.items.get(keyline.focalIndex).center - (keyline.items.get(keyline.focalIndex).size / 2.0f) <= 0.0f;
    }
}
