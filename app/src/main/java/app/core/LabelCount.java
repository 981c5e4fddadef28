package app.core;

/**
 * The label is null-checked; the count is stored without any range check.
 */
public final class LabelCount {
   public final String label;
   public final int count;

   public LabelCount(String label, int count) {
      Preconditions3.checkNotNull(label, "");
      this.label = label;
      this.count = count;
   }
}
