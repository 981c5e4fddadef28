package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class BalanceDisplayMapper extends BaseMapper2 {

    @Override
    public final Object map(Object o) {
        PaymentSchedule amortizationSchedule = (PaymentSchedule) o;
        ParcelableRecord2 mapToRow2 = ParcelableRecord2.create();
        mapToRow2.dateText = amortizationSchedule.date == null ? "" : formatDate(amortizationSchedule.date);
        mapToRow2.amountText = AccountType6.CREDIT == amortizationSchedule.type ?
                String.format(getString(AppStrings.StringResources.credit_value), formatAmount(amortizationSchedule.amount))
                : String.format(getString(AppStrings.StringResources.debit_value), formatAmount(amortizationSchedule.amount));
        mapToRow2.description = amortizationSchedule.description;
        mapToRow2.amountColor = AccountType6.CREDIT == amortizationSchedule.type ? AppStrings.ColorConstants.light_green : AppStrings.ColorConstants.light_red;
        return mapToRow2;
    }

    @Inject
    BalanceDisplayMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
