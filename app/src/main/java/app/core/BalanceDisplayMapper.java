/*
 * Turns one PaymentSchedule into a ParcelableRecord2 display row with a formatted due date, a
 * signed amount text, the label and a color, all chosen by whether the entry's status is CREDIT.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.R;
import app.AppStrings;

public final class BalanceDisplayMapper extends ResourceMapper3 {

    @Override
    public final Object mapItem(Object o) {
        PaymentSchedule amortizationSchedule = (PaymentSchedule) o;
        ParcelableRecord2 mapToRow2 = ParcelableRecord2.create();
        // A null due date gives an empty date text and skips formatDate.
        mapToRow2.dateText = amortizationSchedule.dueDate == null ? "" : formatDate(amortizationSchedule.dueDate);
        // Any status other than CREDIT, including null, takes the debit template and the red
        // color; the formatted amount fills the template's placeholder.
        mapToRow2.amountText = AccountType6.CREDIT == amortizationSchedule.status5 ?
                String.format(getText(R.string.credit_value), formatDecimal(amortizationSchedule.amount))
                : String.format(getText(R.string.debit_value), formatDecimal(amortizationSchedule.amount));
        mapToRow2.description = amortizationSchedule.label;
        mapToRow2.amountColor = AccountType6.CREDIT == amortizationSchedule.status5 ? AppStrings.ColorResources.light_green : AppStrings.ColorResources.light_red;
        return mapToRow2;
    }

    @Inject
    BalanceDisplayMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
