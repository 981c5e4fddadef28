/*
 * Integer width and height pair that orders by area and rescales another size to this pair's own
 * aspect ratio.
 */
package app.core;

public class Ratio implements Comparable {
   public final int height;
   public final int width;

   public Ratio(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /**
    * Orders by area only, so 2x8 and 4x4 compare as 0 even though equals calls them different.
    */
   @Override
   public int compareTo(Object other) {
      Ratio ratio = (Ratio)other;
      byte result;
      if (ratio.height * ratio.width < this.height * this.width) {
         result = 1;
      } else if (ratio.height * ratio.width > this.height * this.width) {
         result = -1;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Keeps this ratio's shape and scales it until it covers other. With this at 16x9 and other at
    * 100x100, 1600 > 900 gives (1600 / 9, 100) = 177x100. Integer division truncates, and a zero
    * width or height in this may throw ArithmeticException.
    */
   public final Ratio fitOutside(Ratio other) {
      int scaledWidth = this.width * other.height;
      int scaledHeight = other.width * this.height;
      Ratio result;
      if (scaledWidth <= scaledHeight) {
         result = new Ratio(other.width, scaledHeight / this.width);
      } else {
         result = new Ratio(scaledWidth / this.height, other.height);
      }

      return result;
   }

   /**
    * Same arithmetic with the test reversed, so the result fits inside other: 16x9 into 100x100
    * gives (100, 900 / 16) = 100x56.
    */
   public final Ratio fitWithin(Ratio other) {
      int scaledWidth = this.width * other.height;
      int scaledHeight = other.width * this.height;
      Ratio result;
      if (scaledWidth >= scaledHeight) {
         result = new Ratio(other.width, scaledHeight / this.width);
      } else {
         result = new Ratio(scaledWidth / this.height, other.height);
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         Ratio ratio = (Ratio)other;
         return this.width == ratio.width && this.height == ratio.height;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.width * 31 + this.height;
   }

   @Override
   public String toString() {
      return this.width + "x" + this.height;
   }
}
