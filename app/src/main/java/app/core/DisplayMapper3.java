/*
 * Converts a PaymentDetailRecord into a SwitchInSearchFund and puts a default in place of each
 * missing value. Sequence becomes 0 and fee 0.0. Code, fund code and description become "-", and
 * fund name and type become empty.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayMapper3 {
   @Inject
   public DisplayMapper3() {
   }

   public static SwitchInSearchFund fromRecord(PaymentDetailRecord record) {
      Intrinsics.checkNotNullParameter(record, "");
      Number sequence = record.sequence;
      // intValue truncates, so a Double sequence of 3.9 gives index 3.
      int index = sequence != null ? sequence.intValue() : 0;
      CodeDescriptionEntity entity = record.entity;
      String code;
      if (entity == null || (code = entity.code) == null) {
         code = "-";
      }

      String fundCode = record.fundCode;
      String fundCodeText = fundCode == null ? "-" : fundCode;
      // Code and description both come from the same entity, so a null entity makes both "-".
      CodeDescriptionEntity descriptionEntity = record.entity;
      String description;
      if (descriptionEntity == null || (description = descriptionEntity.description) == null) {
         description = "-";
      }

      String fundName = record.fundName;
      String fundNameText = fundName == null ? "" : fundName;
      Number fee = record.fee;
      double feeValue = fee != null ? fee.doubleValue() : 0.0D;
      String fundType = record.fundType;
      String fundTypeText = fundType == null ? "" : fundType;
      Double weight = record.weight;
      // Weight passes through unchanged and may be null, unlike every other value.
      return new SwitchInSearchFund(index, code, fundCodeText, description, fundNameText, feeValue, fundTypeText, weight);
   }
}
