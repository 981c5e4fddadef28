package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account rows of the edit list: edit opens the nickname input, text with characters outside
 * the free-text set shows the warning and blocks confirm, and confirm reports the new nickname.
 */
@RunWith(RobolectricTestRunner.class)
public class EditAccountAdapterTest {

    private final List<Object> heard = new ArrayList<>();

    private EditAccountAdapter adapter(BaseItem item) {
        return new EditAccountAdapter(Collections.singletonList(item), new EditAccountAdapter.ItemActionListener() {
            @Override public void onActionClick(ItemHolder3 holder, String text) { heard.add(holder.getTitle() + "=" + text); }
            @Override public void onItemClick(BaseItem item) { heard.add("open " + item.getTitle()); }
        });
    }

    @Test
    public void nicknameRowEditsAndReportsValidNickname() {
        FcdItem item = new FcdItem("1234567890", "xxx-x-x6789-x", null, 1, "SDA", "Savings", "P1");
        EditAccountAdapter adapter = adapter(item);
        AccountNicknameViewHolder holder = (AccountNicknameViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 10);
        adapter.onBindViewHolder(holder, 0);
        View input = holder.itemView.findViewById(com.welnozo.phone.R.id.text_input);
        View group = holder.itemView.findViewById(com.welnozo.phone.R.id.nickname_edit_group);
        assertEquals("Enter a nickname", ((android.widget.TextView) input).getHint().toString());
        assertEquals(View.GONE, group.getVisibility());

        holder.itemView.findViewById(com.welnozo.phone.R.id.edit_button).performClick();
        assertEquals(View.VISIBLE, group.getVisibility());
        assertTrue(item.selected);

        ((android.widget.TextView) input).setText("Trip \uD83D\uDE00");
        View warning = holder.itemView.findViewById(com.welnozo.phone.R.id.error_text_view);
        View done = holder.itemView.findViewById(com.welnozo.phone.R.id.done_button);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertFalse(done.isEnabled());

        ((android.widget.TextView) input).setText("Trip fund");
        assertEquals(View.GONE, warning.getVisibility());
        assertTrue(done.isEnabled());
        done.performClick();
        assertEquals(Arrays.asList("open 1234567890", "1234567890=Trip fund"), heard);
        assertEquals(View.GONE, group.getVisibility());
        assertFalse(item.selected);
    }

    @Test
    public void noteRowReportsOnlyValidText() {
        AccountItem4 item = new AccountItem4(false, 4, "9876543210", false, "Main", "Savings", "xxx-x-x4321-x",
                null, null, null, false, null, null, null, null, null, false);
        EditAccountAdapter adapter = adapter(item);
        NoteViewHolder holder = (NoteViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 4);
        adapter.onBindViewHolder(holder, 0);
        android.widget.TextView nickname = holder.itemView.findViewById(com.welnozo.phone.R.id.account_nickname_text);
        assertEquals("Main", nickname.getText().toString());

        holder.itemView.findViewById(com.welnozo.phone.R.id.edit_button).performClick();
        android.widget.TextView input = holder.itemView.findViewById(com.welnozo.phone.R.id.text_input);
        assertEquals("Main", input.getText().toString());
        input.setText("Main <2>");
        View done = holder.itemView.findViewById(com.welnozo.phone.R.id.done_button);
        done.performClick();
        assertEquals(View.VISIBLE, holder.itemView.findViewById(com.welnozo.phone.R.id.error_text_view).getVisibility());
        assertEquals(Collections.singletonList("open 9876543210"), heard);
    }
}
