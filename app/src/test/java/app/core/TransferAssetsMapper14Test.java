package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auto-loan result's borrower and loan-type rows become the decline screen's name and type with their titles. */
@RunWith(RobolectricTestRunner.class)
public class TransferAssetsMapper14Test {

    @Test
    public void theBorrowerAndLoanTypeRowsFillTheModelAndMissingRowsLeaveItEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        TransferAssetsMapper14 mapper = new TransferAssetsMapper14(context.getResources(),
                context.getSharedPreferences("assets14", Context.MODE_PRIVATE), "https://assets.example/");
        EasycashAutoResult result = new EasycashAutoResult("true", Boolean.FALSE, "h", "d", "i", Arrays.asList(
                new EasycashAutoDetail(1, "LOAN_TYPE", "Loan type", "Car title"),
                new EasycashAutoDetail(2, "BORROWER_NAME", "Borrower", "Somchai J.")));

        LoanDisplayModel model = mapper.map(new AutoConfirmationDisplay("", result));

        assertEquals("Somchai J.", model.name);
        assertEquals("Borrower", model.nameTitle);
        assertEquals("Car title", model.cardType);
        assertEquals("Loan type", model.cardTypeTitle);

        LoanDisplayModel empty = mapper.map(null);
        assertEquals("", empty.name);
        assertEquals("", empty.cardType);
        assertNull(empty.nameTitle);
    }
}
