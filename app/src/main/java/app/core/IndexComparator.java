/*
 * Sorts loan details ascending by their order value, a null order first; buildDetail in
 * LoanRepository sorts its loan-information entries with it.
 */
package app.core;

import java.util.Comparator;

public final class IndexComparator<T> implements Comparator<LoanDetail> {
  @Override
  public int compare(LoanDetail a, LoanDetail b) {
    Integer orderA = Integer.valueOf(a.order);
    Integer orderB = Integer.valueOf(b.order);
    if (orderA == orderB) {
      return 0;
    }
    if (orderA == null) {
      return -1;
    }
    if (orderB == null) {
      return 1;
    }
    return orderA.compareTo(orderB);
  }
}
