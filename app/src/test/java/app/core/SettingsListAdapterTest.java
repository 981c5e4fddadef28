package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings list picks a row layout by the item's type code, binds it, and reports taps and toggles. */
@RunWith(RobolectricTestRunner.class)
public class SettingsListAdapterTest {

    private static <T extends CampaignItem> T item(T item, int type, String title, String subtitle) {
        item.type = type;
        item.title = title;
        item.subtitle = subtitle;
        return item;
    }

    private static RecyclerView.ViewHolder bound(SettingsListAdapter adapter, FrameLayout parent, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void rowsFollowTheTypeCode() {
        Context context = RuntimeEnvironment.getApplication();
        DescribedItem email = item(new DescribedItem(), 0, "Email", "me@example.com");
        email.description = "Not verified";
        email.subtitleColor = 0xFFFF0000;
        List<CampaignItem> items = Arrays.asList(email, item(new CampaignItem(), 3, "Version", ""),
                item(new CampaignItem(), 7, "Devices", ""), item(new CampaignItem(), 2, "Language", ""));
        SettingsListAdapter adapter = new SettingsListAdapter(items, null, context);
        FrameLayout parent = new FrameLayout(context);

        View emailRow = bound(adapter, parent, 0).itemView;
        assertEquals("Email", ((TextView) emailRow.findViewById(R.id.title_name)).getText().toString());
        TextView subtitle = emailRow.findViewById(R.id.description);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals("me@example.com", subtitle.getText().toString());
        assertEquals(0xFFFF0000, subtitle.getCurrentTextColor());
        assertEquals("Not verified", ((TextView) emailRow.findViewById(R.id.email_text)).getText().toString());

        assertTrue(bound(adapter, parent, 1) instanceof SettingsListAdapter.FooterViewHolder);
        assertTrue(bound(adapter, parent, 2) instanceof SettingsListAdapter.GroupViewHolder);
        RecyclerView.ViewHolder row = bound(adapter, parent, 3);
        assertTrue(row instanceof SettingsListAdapter.DefaultViewHolder);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.description).getVisibility());
    }

    @Test
    public void togglesAndTapsReportTheTypeCode() {
        Context context = RuntimeEnvironment.getApplication();
        ToggleItem mask = item(new ToggleItem(), 8, "Mask", "old");
        List<CampaignItem> items = Arrays.asList(mask, item(new CampaignItem(), 7, "Devices", ""));
        final List<String> reports = new ArrayList<>();
        SelectionListener3 listener = new SelectionListener3() {
            @Override
            public void onPositionSelected(int position) {
                reports.add("tap " + position);
            }

            @Override
            public void onSelectionChanged(boolean selected, int position) {
                reports.add("toggle " + selected + " " + position);
            }
        };
        SettingsListAdapter adapter = new SettingsListAdapter(items, listener, context);
        FrameLayout parent = new FrameLayout(context);

        View toggleRow = bound(adapter, parent, 0).itemView;
        CheckBox box = toggleRow.findViewById(R.id.toggle_view);
        assertEquals(false, box.isChecked());
        box.performClick();
        String expected = context.getString(R.string.mask_description_format,
                context.getString(R.string.settings_mask_on_sample), context.getString(R.string.settings_mask_on_description));
        assertEquals(expected, ((TextView) toggleRow.findViewById(R.id.description)).getText().toString());
        bound(adapter, parent, 1).itemView.performClick();

        assertEquals(Arrays.asList("toggle true 8", "tap 7"), reports);
    }

    @Test
    public void aRecycledEmailRowHidesTheSubtitleAndDescriptionTheNewItemLacks() {
        Context context = RuntimeEnvironment.getApplication();
        DescribedItem first = item(new DescribedItem(), 0, "Email", "me@example.com");
        first.description = "Not verified";
        DescribedItem second = item(new DescribedItem(), 0, "Phone", "");
        SettingsListAdapter adapter = new SettingsListAdapter(Arrays.asList(first, second), null, context);

        RecyclerView.ViewHolder holder = bound(adapter, new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals(View.GONE, holder.itemView.findViewById(R.id.description).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.email_text).getVisibility());
    }
}
