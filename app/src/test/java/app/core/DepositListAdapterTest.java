package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deposit rows: a tap reports that row's deposit and leaves only its radio button checked; an empty masked number hides its line. */
@RunWith(RobolectricTestRunner.class)
public class DepositListAdapterTest {

    private static RecordParcel deposit(String type, String maskedNumber) {
        RecordParcel record = RecordParcel.create();
        record.type = type;
        record.subType = "Savings";
        record.maskedNumber = maskedNumber;
        return record;
    }

    @Test
    public void aTapReportsTheRowsDepositAndChecksOnlyThatRow() {
        List<RecordParcel> picked = new ArrayList<>();
        RecordParcel first = deposit("SA", "xxx-1234");
        RecordParcel second = deposit("CA", "");
        DepositListAdapter adapter = new DepositListAdapter(Arrays.asList(first, second), picked::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DepositListAdapter.DepositViewHolder row0 = (DepositListAdapter.DepositViewHolder) adapter.onCreateViewHolder(parent, 0);
        DepositListAdapter.DepositViewHolder row1 = (DepositListAdapter.DepositViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row0, 0);
        adapter.onBindViewHolder(row1, 1);
        assertEquals("SA", row0.numberText.getText().toString());
        assertEquals(View.VISIBLE, row0.nicknameText.getVisibility());
        assertEquals(View.GONE, row1.nicknameText.getVisibility());
        assertFalse(row0.radioButton.isChecked());

        row1.rootView.performClick();
        adapter.onBindViewHolder(row0, 0);
        adapter.onBindViewHolder(row1, 1);

        assertEquals(Arrays.asList(second), picked);
        assertTrue(row1.radioButton.isChecked());
        assertFalse(row0.radioButton.isChecked());
    }
}
