/*
 * Converts a DraftTransaction into a ConsentOption for display. Dates and amounts are formatted
 * through the inherited ResourceMapper3 helpers, and placeholders fill in when values are absent.
 * ApplyMapper uses it to map each item of a request.
 */
package app.core;

import com.welnozo.phone.R;
import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class AccountCardMapper extends ResourceMapper3 {
   @Override
   public final Object mapItem(Object p1) {
      DraftTransaction source = (DraftTransaction)p1;
      // When id is "THB", the suffix is empty, so the code built below shows only status9 and an
      // empty second word.
      String currencySuffix = "THB".equals(source.id) ? "" : source.id;
      ConsentOption detail = ConsentOption.create();
      detail.description = source.code;
      detail.id = source.startTime != null ? this.formatDate(source.startTime) : "-";
      detail.title = source.amount != null ? this.formatDecimal(source.amount) : "";
      detail.imageUrl = source.endTime != null ? this.formatDayMonth(source.endTime) : "";
      detail.iconUrl = source.id;
      detail.label = source.status9;
      detail.category = source.reference;
      detail.code = String.format(this.getText(R.string.two_words), source.status9, currencySuffix);
      detail.link = source.name;
      // required is true only when both the start time and the amount are missing.
      detail.required = source.startTime == null && source.amount == null;
      detail.selected = "THB".equals(source.id);
      // enabled marks a negative amount: -50 gives true, while 0 or null gives false.
      detail.enabled = source.amount != null && source.amount.doubleValue() < 0.0;
      return detail;
   }

   @Inject
   AccountCardMapper(Resources resources, SharedPreferences sharedPreferences) {
      super(resources, sharedPreferences);
   }
}
