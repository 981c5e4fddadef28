/*
 * Value wrapper around a WindowBounds built from an android Rect, compared and hashed by those
 * bounds. Both constructors reject null, and toString prints the bounds in Rect's own form.
 */
package app.core;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsHolder {
   final WindowBounds metrics;

   private WindowMetricsHolder(WindowBounds bounds) {
      Intrinsics.checkNotNull(bounds, "");
      this.metrics = bounds;
   }

   public WindowMetricsHolder(Rect rect) {
      this(new WindowBounds(checkedRect(rect)));
   }

   // Runs the null check before the delegating constructor call.
   private static Rect checkedRect(Rect rect) {
      Intrinsics.checkNotNull(rect, "");
      return rect;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WindowMetrics { bounds: ");
      WindowBounds bounds = this.metrics;
      // A new Rect is built from the four edges so the text uses Rect's string format.
      return builder.append(new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).append(" }").toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && Intrinsics.areEqual(this.getClass(), other.getClass())) {
         WindowMetricsHolder that = (WindowMetricsHolder)other;
         return Intrinsics.areEqual(this.metrics, that.metrics);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing only the bounds matches equals, which also compares only the bounds.
      return this.metrics.hashCode();
   }
}
