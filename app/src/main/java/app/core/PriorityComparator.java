/*
 * Sorts loan details ascending by order value with a null order first, using the same rules as
 * IndexComparator; LoanRepository applies it to loan-purpose entries.
 */
package app.core;

import java.util.Comparator;

public final class PriorityComparator<T> implements Comparator<LoanDetail> {
  @Override
  public int compare(LoanDetail left, LoanDetail right) {
    Integer leftOrder = Integer.valueOf(left.order);
    Integer rightOrder = Integer.valueOf(right.order);
    if (leftOrder == rightOrder) {
      return 0;
    }
    if (leftOrder == null) {
      return -1;
    }
    if (rightOrder == null) {
      return 1;
    }
    return leftOrder.compareTo(rightOrder);
  }
}
