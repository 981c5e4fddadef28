/*
 * Pairs a label, which the constructor rejects if null, with an integer count.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LabelCount {
   public final String label;
   public final int count;

   public LabelCount(String label, int count) {
      Intrinsics.checkNotNull(label, "");
      this.label = label;
      this.count = count;
   }
}
