package app.core;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bank row shows the bank's name, and a tap hands that row's bank to the adapter's callback. */
@RunWith(RobolectricTestRunner.class)
public class SelectableItemAdapterTest {

    @Test
    public void bindsTheBankNameAndReportsTheTappedBank() {
        List<BankDisplay> tapped = new ArrayList<>();
        SelectableItemAdapter adapter = new SelectableItemAdapter(bank -> {
            tapped.add(bank);
            return Unit.INSTANCE;
        });
        BankDisplay second = new BankDisplay("014", "Second Bank", "");
        adapter.items = Arrays.asList(new BankDisplay("002", "First Bank", ""), second);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ActionCardHolder holder = (ActionCardHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("Second Bank", holder.binding.titleView.getText().toString());
        holder.itemView.performClick();
        assertEquals(List.of(second), tapped);
    }
}
