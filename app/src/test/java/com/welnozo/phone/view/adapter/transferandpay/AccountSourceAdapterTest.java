package com.welnozo.phone.view.adapter.transferandpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AccountFormModel;

/** Source-account pages: only accounts whose label is the search text count; a page shows one and a tap reports it. */
@RunWith(RobolectricTestRunner.class)
public class AccountSourceAdapterTest {

    private static AccountFormModel account(String label, String description) {
        AccountFormModel account = new AccountFormModel();
        account.label = label;
        account.description = description;
        account.code = "1,000.00";
        return account;
    }

    @Test
    public void onlyAccountsLabelledWithTheSearchTextArePagedAndATapReportsThePage() {
        List<Integer> taps = new ArrayList<>();
        AccountSourceAdapter adapter = new AccountSourceAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(account("Savings", "Savings 123"), account("Current", "Current 456"),
                        account("SAVINGS", "Savings 789")), taps::add);
        assertEquals(0, adapter.getCount());

        adapter.searchText = "savings";
        View page = (View) adapter.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        page.findViewById(R.id.account_source_linear_layout).performClick();

        assertEquals(2, adapter.getCount());
        assertEquals("Savings 789", ((TextView) page.findViewById(R.id.account_source_name_text_view)).getText().toString());
        assertEquals(0, adapter.indexOfAccount("Savings"));
        assertEquals(-1, adapter.indexOfAccount("Current"));
        assertNull(adapter.getAccount(2));
        assertEquals(Arrays.asList(1), taps);
    }
}
