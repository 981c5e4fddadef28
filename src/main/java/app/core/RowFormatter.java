/*
 * Turns one deposit entry and its list position into a DepositRow. convert accepts an IndexedItem
 * and passes its item and position to buildRow. buildRow assembles a title from a localized prefix
 * and the deposit number, a subtitle from a date label and the formatted date, a formatted amount,
 * a rate code and a position-based offset. SummaryMapper3 calls buildRow directly.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class RowFormatter extends ResourceMapper3 {

    @Override
    public final Object convert(Object input) {
        IndexedItem item = (IndexedItem) input;
        return buildRow(item.item, item.position);
    }

    @Inject
    RowFormatter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    final DepositRow buildRow(DepositItem bundleData, int position) {
        String idString = getText(R.string.deposit_detail_fixed_title_prefix);
        // Fills two_words with the prefix text and the number as a string; number 12 supplies "12"
        // as the second word.
        String title = String.format(getText(R.string.two_words), idString, String.valueOf(bundleData.number));
        String dateString = getText(R.string.deposit_detail_deposit_date);
        // A null date gives an empty value instead of being passed to arrowIconFor.
        String dateValue = bundleData.dateText == null ? "" : arrowIconFor(bundleData.dateText);
        String info = String.format(getText(R.string.two_words), dateString, dateValue);
        // formatCredit takes the amount as a boxed Double, while rateCode takes the raw amount.
        String formattedAmount = formatCredit(Double.valueOf(bundleData.amount));
        int code = rateCode(bundleData.amount);
        DepositRow row = DepositRow.create();
        row.id = bundleData.number;
        // The cast to long happens before the shift, so doubling cannot overflow int: position 3
        // gives 6, and Integer.MAX_VALUE gives 4294967294.
        row.offset = (long) position << 1;
        row.title = title;
        row.rateCode = code;
        row.amount = formattedAmount;
        row.subtitle = info;
        return row;
    }

    public static final class IndexedItem {
        DepositItem item;
        int position;

        public IndexedItem(DepositItem item, int position) {
            this.item = item;
            this.position = position;
        }
    }
}
