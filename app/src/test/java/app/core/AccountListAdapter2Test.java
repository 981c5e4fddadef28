package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account list: outside edit mode the add row follows the accounts; a securities (SCBS) row
 * shows only its label and detail icon; an account row edits its nickname and reports only valid
 * text; a foreign-currency row with a blank nickname shows the placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListAdapter2Test {

    private final List<String> heard = new ArrayList<>();

    private AccountListAdapter2 adapter(boolean editable) {
        return new AccountListAdapter2(editable, new AccountListAdapter2.NicknameListener() {
            @Override public void onActionClick(ItemHolder3 holder, String text) { heard.add(holder.getTitle() + "=" + text); }
            @Override public void onItemClick(BaseItem item) { heard.add("open " + item.getTitle()); }
            @Override public void onItemDelete(BaseItem item) { heard.add("edit " + item.getTitle()); }
        }, () -> heard.add("add"));
    }

    private static AccountItem4 account(String no, String nickname, boolean scbs) {
        return new AccountItem4(false, 4, no, false, nickname, "Savings", "xxx-x-x4321-x",
                null, null, null, scbs, null, null, null, null, null, false);
    }

    private static RecyclerView.ViewHolder row(AccountListAdapter2 adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void rowsShowTheirModeAndReportNicknameEdits() {
        AccountListAdapter2 adapter = adapter(false);
        adapter.setItems(Arrays.asList(account("1111", null, true), account("2222", "Main", false),
                new FcdItem("3333", "xxx-x-x3333-x", " ", 1, "FCD", "Foreign currency", "P2")));
        assertEquals(4, adapter.getItemCount());

        View scbs = row(adapter, 0).itemView;
        assertEquals("Securities account label",
                ((TextView) scbs.findViewById(com.welnozo.phone.R.id.account_type_text)).getText().toString());
        assertEquals(View.GONE, scbs.findViewById(com.welnozo.phone.R.id.edit_button).getVisibility());
        assertEquals(View.VISIBLE, scbs.findViewById(com.welnozo.phone.R.id.delete_scbs_button).getVisibility());

        View account = row(adapter, 1).itemView;
        assertEquals("Main", ((TextView) account.findViewById(com.welnozo.phone.R.id.account_nickname_text)).getText().toString());
        account.findViewById(com.welnozo.phone.R.id.edit_button).performClick();
        assertEquals(View.VISIBLE, account.findViewById(com.welnozo.phone.R.id.edit_layout).getVisibility());
        TextView input = account.findViewById(com.welnozo.phone.R.id.text_input);
        assertEquals("Main", input.getText().toString());
        input.setText("Main <2>");
        View done = account.findViewById(com.welnozo.phone.R.id.done_button);
        assertEquals(View.VISIBLE, account.findViewById(com.welnozo.phone.R.id.error_text_view).getVisibility());
        assertFalse(done.isEnabled());
        input.setText("Trip fund");
        assertTrue(done.isEnabled());
        done.performClick();

        View fcd = row(adapter, 2).itemView;
        assertEquals("Enter a nickname", ((TextView) fcd.findViewById(com.welnozo.phone.R.id.account_nickname_text)).getText().toString());
        assertEquals(View.GONE, fcd.findViewById(com.welnozo.phone.R.id.edit_nickname_layout).getVisibility());

        row(adapter, 3).itemView.findViewById(com.welnozo.phone.R.id.done_button).performClick();
        assertEquals(Arrays.asList("edit 2222", "2222=Trip fund", "add"), heard);

        AccountListAdapter2 editing = adapter(true);
        editing.setItems(Arrays.asList(account("1111", null, true)));
        assertEquals(1, editing.getItemCount());
    }
}
