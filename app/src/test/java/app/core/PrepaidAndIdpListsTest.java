package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.view.activity.prepaid.AddNewCurrencyViewHolder;
import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.ndid.SelectIdpListAdapter;
import com.welnozo.phone.view.adapter.transferandpay.AccountBnplSourceAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-currency list, the identity-provider list and the BNPL account pager: rows show their item, a click reports it. */
@RunWith(RobolectricTestRunner.class)
public class PrepaidAndIdpListsTest {

    @Test
    public void currencyRowShowsCodeAndNameAndReportsItsCurrency() {
        PrepaidTravelWalletDisplay usd = new PrepaidTravelWalletDisplay("USD", "US Dollar", "", "0", "0", 1, new ArrayList<>(), 1, 1);
        PrepaidTravelWalletDisplay jpy = new PrepaidTravelWalletDisplay("JPY", "Yen", "", "0", "0", 2, new ArrayList<>(), 1, 1);
        List<PrepaidTravelWalletDisplay> picked = new ArrayList<>();
        AddNewCurrencyAdapter adapter = new AddNewCurrencyAdapter(new ArrayList<>(Arrays.asList(usd, jpy)), picked::add);
        AddNewCurrencyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(holder, 1);
        assertEquals("JPY", holder.tvCode.getText().toString());
        assertEquals("Yen", holder.tvName.getText().toString());
        holder.itemView.performClick();
        assertEquals(1, picked.size());
        assertSame(jpy, picked.get(0));
    }

    @Test
    public void idpRowMirrorsSelectionAndReportsRowOrRadioClick() {
        NdidCommonIdpDisplay bank = new NdidCommonIdpDisplay("n1", "c1", null, "th", "en", "Bank A", "2.3", "2.1", "i", true, true);
        List<Object[]> reported = new ArrayList<>();
        SelectIdpListAdapter adapter = new SelectIdpListAdapter(true, new ArrayList<>(Arrays.asList(bank)),
                (enabled, position, item) -> reported.add(new Object[] {enabled, position, item}));
        SelectIdpListAdapter.SelectIdpListViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Bank A", holder.tvIdpTitle.getText().toString());
        assertTrue(holder.rbSelectIdp.isChecked());
        holder.llLayoutIdpItem.performClick();
        holder.rbSelectIdp.performClick();
        assertEquals(2, reported.size());
        assertEquals(Arrays.asList(true, 0, bank), Arrays.asList(reported.get(1)));
    }

    @Test
    public void bnplPageOffersDueDateSetupUntilRepaymentIsChosen() {
        BnplAccountDisplay open = new BnplAccountDisplay(1, "111", "xxx-1", "Pay Later", "th", "", 500.0, 6, "p", "1", null, null, false);
        List<Integer> setups = new ArrayList<>();
        AccountBnplSourceAdapter adapter = new AccountBnplSourceAdapter(RuntimeEnvironment.getApplication(), "en",
                new ArrayList<>(Arrays.asList(open)), position -> { }, setups::add);
        View page = (View) adapter.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        assertEquals("Pay Later", ((TextView) page.findViewById(R.id.tv_account_source_name)).getText().toString());
        View banner = page.findViewById(R.id.ll_bg_account_source_setup_due_date);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.loan_account_bnpl_background_title),
                ((TextView) page.findViewById(R.id.tv_account_bnpl_setup_due_date_title)).getText().toString());
        banner.performClick();
        assertEquals(Arrays.asList(0), setups);
    }

    @Test
    public void bnplPagesFollowTheAccountListWhenAnAccountHasNoNumber() {
        BnplAccountDisplay unnumbered = new BnplAccountDisplay(1, null, "xxx-0", "Pay Later", "th", "", 500.0, 6, "p", "1", null, null, true);
        BnplAccountDisplay numbered = new BnplAccountDisplay(2, "222", "xxx-2", "Pay Next", "th", "", 300.0, 6, "p", "1", null, null, true);
        AccountBnplSourceAdapter adapter = new AccountBnplSourceAdapter(RuntimeEnvironment.getApplication(), "en",
                new ArrayList<>(Arrays.asList(unnumbered, numbered)), position -> { }, position -> { });
        assertEquals(2, adapter.getCount());

        View page = (View) adapter.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 1);

        assertEquals("xxx-2", ((TextView) page.findViewById(R.id.tv_account_source_number)).getText().toString());
    }
}
