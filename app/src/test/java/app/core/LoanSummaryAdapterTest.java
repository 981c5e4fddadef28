package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashLoanSummaryCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoanSummaryAdapterTest {
    private static TileDisplay loan(String name, String amount, Boolean enabled) {
        return new TileDisplay(1, null, "EC", "flow", "group", name, enabled, false, false, amount, new ArrayList<ParcelableDetails2>(),
                false, "15,000", true);
    }

    private static View find(ViewGroup group, Class<?> type, int index) {
        int seen = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child) && seen++ == index) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void eachLoanGetsACardAndItsApplyButtonReportsThatLoansPosition() {
        Context context = RuntimeEnvironment.getApplication();
        final List<Integer> applied = new ArrayList<>();
        LoanSummaryAdapter adapter = new LoanSummaryAdapter(Arrays.asList(loan("Speedy Cash", "50,000.00", true),
                loan("Speedy Loan", "100,000.00", true), loan("Closed loan", "0.00", null)), applied::add);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        CustomEasyCashLoanSummaryCard second = (CustomEasyCashLoanSummaryCard) list.getChildAt(1);
        assertEquals("Speedy Loan", ((TextView) find(second, TextView.class, 0)).getText().toString());
        assertEquals("100,000.00", ((TextView) find(second, TextView.class, 1)).getText().toString());
        find(second, Button.class, 0).performClick();
        assertEquals(Arrays.asList(1), applied);
        // A loan that is not open to the user shows its button disabled.
        assertFalse(find((ViewGroup) list.getChildAt(2), Button.class, 0).isEnabled());
    }
}
