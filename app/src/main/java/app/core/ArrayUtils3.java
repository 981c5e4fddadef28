/*
 * Copies an array into a new one of the given length while keeping the element type.
 */
package app.core;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ArrayUtils3 {
   @SafeVarargs
   public static <E> E[] copyOf(int size, E... array) {
      try {
         return Arrays.copyOf(array, size);
      } catch (NoSuchMethodError e) {
         // Fallback for runtimes that lack Arrays.copyOf
         Class componentType = array.getClass().getComponentType();
         Object[] newArray = (Object[])Array.newInstance(componentType, size);
         // Only the shorter of the two lengths is copied; when size exceeds the source length, the
         // extra slots stay null.
         System.arraycopy(array, 0, newArray, 0, Math.min(size, array.length));
         return (E[])newArray;
      }
   }
}
