/*
 * Collects integer-keyed float samples in growable parallel arrays. buildCurve then sorts them by
 * key in place, drops repeated keys and passes the scaled positions and values to Spline.create,
 * storing the result in curve. Points added after buildCurve are not in curve until it runs again.
 */
package app.core;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public abstract class SampledCurve {
    /**
     * keys and values are parallel: index i of each holds one point, and only the first size slots
     * count.
     */
    private int[] keys = new int[10];
    private float[] values = new float[10];
    private int size;
    public String label;
    public Spline curve;

    @Override
    public String toString() {
        String s = label;

        // Values print with at most two decimals, e.g. 3.14159 prints as 3.14.
        NumberFormat form = new DecimalFormat("##.##");
        for (int i = 0; i < size; i++) {
            s += "[" + (keys[i]) + " , " + (form.format(values[i])) + "] ";
        }
        return s;
    }

    public void addPoint(int loc, float value) {
        // Both arrays double together when full, so the 11th point grows capacity from 10 to 20.
        if (keys.length < size + 1) {
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        keys[size] = loc;
        values[size] = value;
        size++;
    }

    public void buildCurve(int curveType) {
        if (size == 0) {
            return;
        }
        // These alias the fields, so the sort below reorders keys and values themselves.
        int tmpkeys[] = keys;
        float tmpvalues[] = values;
        int l1, h1;
        // iterative quicksort on the keys, moving the values along with them
        int stack[] = new int[tmpkeys.length + 10];
        int count = 2;
        stack[0] = size - 1;
        stack[1] = 0;
        // Entries are pushed as (high, low) pairs, so popping yields low then high; a range of one
        // element or less is skipped.
        while (count > 0) {
            l1 = stack[--count];
            h1 = stack[--count];
            if (l1 >= h1) {
                continue;
            }
            // Lomuto partition with the last key as pivot: keys less than or equal to it gather on
            // the left, then the pivot is swapped into index l, its final place.
            int p = tmpkeys[h1];
            int l = l1;
            for (int h = l1; h < h1; h++) {
                if (tmpkeys[h] <= p) {
                    int T = tmpkeys[l];
                    tmpkeys[l] = tmpkeys[h];
                    tmpkeys[h] = T;
                    float TF = tmpvalues[l];
                    tmpvalues[l] = tmpvalues[h];
                    tmpvalues[h] = TF;
                    l++;
                }
            }
            int T = tmpkeys[l];
            tmpkeys[l] = tmpkeys[h1];
            tmpkeys[h1] = T;
            float TF = tmpvalues[l];
            tmpvalues[l] = tmpvalues[h1];
            tmpvalues[h1] = TF;

            // Both subranges around the pivot are pushed; every value swap mirrors its key swap,
            // so each pair stays together.
            stack[count++] = l - 1;
            stack[count++] = l1;
            stack[count++] = h1;
            stack[count++] = l + 1;

        }

        // Counts distinct keys in the sorted array, e.g. keys 10, 20, 20, 30 give 3.
        int count2 = 1;
        for (int i = 1; i < size; i++) {
            if (tmpkeys[i - 1] != tmpkeys[i]) {
                count2++;
            }
        }

        // one sample per distinct key
        double posArray[] = new double[count2];
        double valueArray[][] = new double[count2][1];
        int count3 = 0;
        for (int i = 0; i < size; i++) {
            // Only the first entry of each run of equal keys is kept, so a repeated key
            // contributes one value. Keys are scaled by 0.01, e.g. key 50 becomes position 0.5.
            if (!(i > 0 && tmpkeys[i] == tmpkeys[i - 1])) {
                posArray[count3] = keys[i] * 0.01;
                valueArray[count3][0] = values[i];
                count3++;
            }
        }

        curve = Spline.create(curveType, posArray, valueArray);

    }
}
