package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormSourceOfIncomeViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The income-source checklist: a row shows its description and selection, and only the user's toggle is reported. */
@RunWith(RobolectricTestRunner.class)
public class SourceOfIncomeAdapterTest {

    @Test
    public void rowShowsItsSourceAndReportsOnlyTheUsersToggle() {
        List<Boolean> toggles = new ArrayList<>();
        SourceOfIncomeAdapter adapter = new SourceOfIncomeAdapter((position, checked) -> {
            toggles.add(checked);
            return Unit.INSTANCE;
        });
        adapter.items = Arrays.asList(new SingleFormSourceOfIncomeDisplay("Salary", "01", true));

        SingleFormSourceOfIncomeViewHolder holder = (SingleFormSourceOfIncomeViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Salary", holder.tvSourceOfIncome.getText().toString());
        assertTrue(holder.cbSourceOfIncome.isChecked());
        assertTrue(toggles.isEmpty());

        holder.cbSourceOfIncome.setChecked(false);
        assertEquals(List.of(false), toggles);
    }
}
