package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A limit row opens its amount input; done reports a new limit, or closes the row when nothing changed. */
@RunWith(RobolectricTestRunner.class)
public class AccountLimitAdapterTest {

    private static LimitItem item() {
        LimitItem item = new LimitItem();
        item.limitType = "TRANSFER";
        item.productType = "SAVING";
        item.title = "Transfer limit";
        item.formattedValue = "1,000.00";
        item.minValue = 0.0;
        item.maxValue = 5000.0;
        item.delta = 500.0;
        item.currentValue = 1000.0;
        item.enabled = true;
        return item;
    }

    @Test
    public void doneReportsChangedOrUnchangedLimit() {
        AccountLimitAdapter adapter = new AccountLimitAdapter();
        LimitItem item = item();
        adapter.items = Collections.singletonList(item);
        List<Object> heard = new ArrayList<>();
        adapter.listener = new LimitChangeListener() {
            @Override public void onLimitSubmitted(LimitItem submitted) { heard.add("submitted"); }
            @Override public void onLimitUnchanged() { heard.add("unchanged"); }
            @Override public void onLimitChanged(LimitItem changed) { heard.add(changed); }
        };
        AccountLimitAdapter.LimitViewHolder holder = (AccountLimitAdapter.LimitViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        LimitItemBinding binding = holder.binding;
        assertEquals("Transfer limit", binding.titleView.getText().toString());
        assertEquals(View.GONE, binding.doneButton.getVisibility());

        holder.itemView.performClick();
        assertEquals(View.VISIBLE, binding.doneButton.getVisibility());
        binding.doneButton.performClick();
        assertEquals(java.util.Arrays.asList("submitted", "unchanged"), heard);
        assertEquals(View.GONE, binding.doneButton.getVisibility());

        heard.clear();
        holder.itemView.performClick();
        binding.deltaInput.inputValue.setText("2,500");
        assertTrue(item.changed);
        binding.doneButton.performClick();
        assertEquals(2500, item.newLimit);
        assertSame(item, heard.get(1));
        assertEquals("2,500.00", binding.valueView.getText().toString());

        binding.deltaInput.inputValue.setText("9000");
        assertFalse(binding.doneButton.isEnabled());
    }
}
