/*
 * Orders Question2 objects in ascending order of their number field by boxing each number and
 * comparing with compareTo; either argument that is not a Question2 makes the cast throw.
 */
package app.core;

import java.util.Comparator;

 public final class SortByIndexComparator<T> implements Comparator {

     @Override
    public final int compare(Object a, Object b) {
         Comparable first = (Comparable) Integer.valueOf(((Question2) a).number);
         Comparable<Integer> second = (Comparable) Integer.valueOf(((Question2) b).number);
         if (first == second) {
            return 0;
         } else if (first == null) {
            return -1;
         } else {
            return (second == null) ? 1 : first.compareTo(second);
         }
      }
 }
