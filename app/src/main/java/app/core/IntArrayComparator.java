/*
 * Orders int arrays in ascending order of their first element. Each array must hold at least one
 * element, or compare throws.
 */
package app.core;

import java.util.Comparator;

final class IntArrayComparator implements Comparator<int[]> {
  final RecyclerLayoutHelper outer;
  
  IntArrayComparator(RecyclerLayoutHelper paramRecyclerLayoutHelper) {
    this.outer = paramRecyclerLayoutHelper;
  }
  
  @Override
  public final int compare(int[] paramArrayOfint1, int[] paramArrayOfint2) {
    // A negative result puts the first array before the second, and zero means the two first
    // elements are equal.
    return paramArrayOfint1[0] - paramArrayOfint2[0];
  }
}
