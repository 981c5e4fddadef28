package app.core;

public final class NumericFieldLabelFormatter extends BaseFieldFormatter<NumericField> {
   public NumericFieldLabelFormatter(NumericField field) {
      super(field);
   }

   @Override
   public final String formatLabel(int fieldId) {
      // Only field 1 is relabelled. 0 reads "Infinite", 1 "Once", 2 "Twice", and e.g. 5 reads "5
      // times". A missing number gives null.
      if (fieldId != 1) {
         return super.formatLabel(fieldId);
      } else {
         Number count = this.field.getNumber(1);
         if (count == null) {
            return null;
         } else {
            return count.intValue() == 0 ? "Infinite" : (count.intValue() == 1 ? "Once" : (count.intValue() == 2 ? "Twice" : (new StringBuilder()).append(count.toString()).append(" times").toString()));
         }
      }
   }
}
