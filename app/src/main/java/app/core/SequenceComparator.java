/*
 * Sorts loan details ascending by order value with a null order first, like IndexComparator;
 * LoanRepository.toItems sorts loan-information entries with it.
 */
package app.core;

import java.util.Comparator;

public final class SequenceComparator<T> implements Comparator<LoanDetail> {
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
