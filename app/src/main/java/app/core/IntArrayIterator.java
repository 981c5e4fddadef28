/*
 * Walks an int array from front to back as a Kotlin IntIterator. nextInt returns each element
 * once, and hasNext reports whether index is still below the array length.
 */
package app.core;

import kotlin.collections.IntIterator;

public final class IntArrayIterator extends IntIterator {
   private final int[] array;
   private int index;

   public IntArrayIterator(int[] array) {
      this.array = array;
   }

   public boolean hasNext() {
      return this.index < this.array.length;
   }

   /**
    * No own bounds check. Calling past the end throws ArrayIndexOutOfBoundsException.
    */
   public int nextInt() {
      int[] values = this.array;
      int current = this.index;
      this.index = current + 1;
      return values[current];
   }
}
