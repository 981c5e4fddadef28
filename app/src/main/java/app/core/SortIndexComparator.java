/*
 * Orders EasycashProductDetailsSection2 items by sectionNo; every argument is cast, so other types
 * fail with ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class SortIndexComparator<T> implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      Integer firstNo = ((EasycashProductDetailsSection2) first).sectionNo;
      Integer secondNo = ((EasycashProductDetailsSection2) second).sectionNo;
      // Null sorts first: null against 3 gives -1, 3 against null gives 1; two non-null numbers
      // fall through to compareTo.
      return firstNo == secondNo ? 0 : (firstNo == null ? -1 : (secondNo == null ? 1 : firstNo.compareTo(secondNo)));
   }
}
