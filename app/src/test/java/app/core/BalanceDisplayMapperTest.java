package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.AppStrings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

/** Schedule rows: credits green with the credit text, debits red with the debit text, no date gives "". */
@RunWith(RobolectricTestRunner.class)
public class BalanceDisplayMapperTest {

    @Test
    public void mapsCreditAndDebitRows() {
        Application app = RuntimeEnvironment.getApplication();
        BalanceDisplayMapper mapper = new BalanceDisplayMapper(app.getResources(), app.getSharedPreferences("t6-schedule", Context.MODE_PRIVATE));
        PaymentSchedule credit = PaymentSchedule.create();
        credit.amount = 1500.5;
        credit.dueDate = OffsetDateTime.of(2024, 3, 5, 0, 0, 0, 0, ZoneOffset.UTC);
        credit.label = "THB";
        credit.status5 = AccountType6.CREDIT;
        PaymentSchedule debit = PaymentSchedule.create();
        debit.amount = 20.0;
        debit.status5 = AccountType6.DEBIT;

        List<ParcelableRecord2> rows = mapper.mapAll(Arrays.asList(credit, debit));

        assertEquals("Credit 1,500.50", rows.get(0).amountText);
        assertEquals(AppStrings.ColorResources.light_green, rows.get(0).amountColor);
        assertEquals("THB", rows.get(0).description);
        assertEquals(mapper.formatDate(credit.dueDate), rows.get(0).dateText);
        assertEquals("Debit 20.00", rows.get(1).amountText);
        assertEquals(AppStrings.ColorResources.light_red, rows.get(1).amountColor);
        assertEquals("", rows.get(1).dateText);
    }
}
