/*
 * Picks one value from a fixed 14-row table, where the first argument selects the row and the
 * other two select the column.
 */
package app.core;

public final class ParamTable {

    /**
     * i must be between 1 and 14, or the row index goes out of bounds.
     */
    public static int lookupParams(int i, int i2, int i3) {
        int[][] table = new int[][]{new int[]{32, 32, 32, 32, 32, 8}, new int[]{64, 48, 40, 64, 48, 16}, new int[]{96, 56, 48, 96, 56, 24}, new int[]{128, 64, 56, 128, 64, 32}, new int[]{160, 80, 64, 160, 80, 64}, new int[]{192, 96, 80, 192, 96, 80}, new int[]{224, 112, 96, 224, 112, 56}, new int[]{256, 128, 112, 256, 128, 64}, new int[]{288, 160, 128, 288, 160, 128}, new int[]{320, 192, 160, 320, 192, 160}, new int[]{352, 224, 192, 352, 224, 112}, new int[]{384, 256, 224, 384, 256, 128}, new int[]{416, 320, 256, 416, 320, 256}, new int[]{448, 384, 320, 448, 384, 320}};
        int i4 = 0;
        // With i3 of 2, i2 values 1, 2 and 3 map to columns 5, 4 and 3. With i3 of 1, i2 values 1
        // and 2 map to columns 2 and 1. All other combinations use column 0. For example,
        // lookupParams(2, 1, 2) returns table[1][5], which is 16.
        if (i3 == 2) {
            if (i2 != 1) {
                i4 = 4;
                if (i2 != 2) {
                    i4 = 3;
                    if (i2 != 3) {
                        i4 = 0;
                    }
                }
            } else {
                i4 = 5;
            }
        } else if (i3 == 1) {
            if (i2 != 1) {
                i4 = 1;
                if (i2 != 2) {
                    i4 = 0;
                }
            } else {
                i4 = 2;
            }
        }
        return table[i - 1][i4];
    }
}
