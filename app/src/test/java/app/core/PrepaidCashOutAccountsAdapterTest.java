package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputToAccountsViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cash-out account rows: what each shows and what their clicks ask of the screen. */
@RunWith(RobolectricTestRunner.class)
public class PrepaidCashOutAccountsAdapterTest {
    private final List<Object> events = new ArrayList<>();

    private final PrepaidCashOutAccountsAdapter.CashOutAccountListener listener = new PrepaidCashOutAccountsAdapter.CashOutAccountListener() {
        @Override
        public void onAccountSelected(PrepaidCashOutLandingToAccountDisplay displayItem) {
            events.add(displayItem);
        }

        @Override
        public void onEditRequested() {
            events.add("edit");
        }
    };

    private PrepaidCashOutLandingAndInputToAccountsViewHolder bind(PrepaidCashOutLandingToAccountDisplay account) {
        PrepaidCashOutAccountsAdapter adapter = new PrepaidCashOutAccountsAdapter(new ArrayList<>(Arrays.asList(account)), listener);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        return (PrepaidCashOutLandingAndInputToAccountsViewHolder) holder;
    }

    @Test
    public void rowShowsLogoAndEditOnlyWhenTheAccountAsksForThem() {
        PrepaidCashOutLandingAndInputToAccountsViewHolder shown = bind(new PrepaidCashOutLandingToAccountDisplay(true, true, "123-4-56789-0", "Savings"));
        assertEquals("Savings", shown.tvAccountName.getText().toString());
        assertEquals("123-4-56789-0", shown.tvAccountNumber.getText().toString());
        assertEquals(View.VISIBLE, shown.ivIcon.getVisibility());
        assertEquals(View.VISIBLE, shown.ivEdit.getVisibility());

        PrepaidCashOutLandingAndInputToAccountsViewHolder plain = bind(new PrepaidCashOutLandingToAccountDisplay(false, false, "1", "A"));
        assertEquals(View.GONE, plain.ivIcon.getVisibility());
        assertEquals(View.INVISIBLE, plain.ivEdit.getVisibility());
    }

    @Test
    public void rowClickSelectsItsAccountAndEditClickAsksForEditing() {
        PrepaidCashOutLandingToAccountDisplay account = new PrepaidCashOutLandingToAccountDisplay(true, true, "1", "A");
        PrepaidCashOutLandingAndInputToAccountsViewHolder holder = bind(account);

        holder.itemView.performClick();
        holder.ivEdit.performClick();
        assertSame(account, events.get(0));
        assertEquals("edit", events.get(1));
    }
}
