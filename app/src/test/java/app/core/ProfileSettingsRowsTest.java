package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account list of the profile settings: each row type gets its holder, colours by card status, and reports clicks. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsRowsTest {

    private static RecyclerView.ViewHolder bound(ProfileSettingsAdapter adapter, FrameLayout parent, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void accountRowIsColouredByStatusAndPendingCardActivates() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<BaseItem> actions = new ArrayList<>();
        List<PendingCardItem> activated = new ArrayList<>();
        ProfileSettingsAdapter adapter = new ProfileSettingsAdapter(actions::add, activated::add);
        AccountItem4 active = new AccountItem4(false, 2, "1234567890", true, null, " ", "xxx-x-x4567-x",
                "Main branch", null, null, false, null, "3010", null, null, null, false);
        AccountItem4 other = new AccountItem4(true, 2, "9876543210", true, null, "Savings", "xxx-x-x3210-x",
                "Main branch", null, null, false, null, null, null, null, null, false);
        PendingCardItem card = new PendingCardItem(false, "555", "Debit card", "xxxx-1234", null, null, null, null, null);
        adapter.setItems(Arrays.asList(active, other, card));

        View row = bound(adapter, parent, 0).itemView;
        TextView account = row.findViewById(R.id.account_text);
        assertEquals("xxx-x-x4567-x", account.getText().toString());
        assertEquals(ContextCompat.getColor(parent.getContext(), R.color.teal_300), account.getCurrentTextColor());
        assertEquals(View.GONE, row.findViewById(R.id.type_text).getVisibility());
        row.performClick();
        assertSame(active, actions.get(0));

        View otherRow = bound(adapter, parent, 1).itemView;
        assertEquals(ContextCompat.getColor(parent.getContext(), R.color.scb_black_45),
                ((TextView) otherRow.findViewById(R.id.account_text)).getCurrentTextColor());
        assertEquals("Savings", ((TextView) otherRow.findViewById(R.id.type_text)).getText().toString());
        assertEquals(View.GONE, otherRow.findViewById(R.id.separator_view).getVisibility());

        RecyclerView.ViewHolder cardHolder = bound(adapter, parent, 2);
        assertEquals(ActionViewHolder.class, cardHolder.getClass());
        cardHolder.itemView.findViewById(R.id.activate_button).performClick();
        assertSame(card, activated.get(0));
    }
}
