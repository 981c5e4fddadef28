/*
 * Describes tags in a GIF animation metadata directory. The integer under field 1 becomes a count
 * wording, and every other field uses the TagDescriptor default.
 */
package app.core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.gif.GifAnimationDirectory;

public final class NumericFieldLabelFormatter extends TagDescriptor<GifAnimationDirectory> {
   public NumericFieldLabelFormatter(GifAnimationDirectory field) {
      super(field);
   }

   @Override
   public final String getDescription(int fieldId) {
      // Only field 1 is relabelled. 0 reads "Infinite", 1 "Once", 2 "Twice", and e.g. 5 reads "5
      // times". A missing number gives null.
      if (fieldId != 1) {
         return super.getDescription(fieldId);
      } else {
         Number count = this._directory.getInteger(1);
         if (count == null) {
            return null;
         } else {
            // The value is not range-checked, so a negative value such as -1 reads "-1 times".
            return count.intValue() == 0 ? "Infinite" : (count.intValue() == 1 ? "Once" : (count.intValue() == 2 ? "Twice" : (new StringBuilder()).append(count.toString()).append(" times").toString()));
         }
      }
   }
}
