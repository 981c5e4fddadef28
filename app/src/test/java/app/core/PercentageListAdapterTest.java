package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PercentageListAdapterTest {

    @Test
    public void eachSectorRowShowsItsLabelPercentageAndTintedIcon() {
        PercentageListAdapter adapter = new PercentageListAdapter(Arrays.asList(
                new PieSectorDisplay("Equity", "#FF0000", 60f, "60.00%"),
                new PieSectorDisplay("Bonds", "#0000FF", 40f, "40.00%")));

        PercentageListAdapter.PercentageViewHolder holder = (PercentageListAdapter.PercentageViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("Bonds", holder.binding.titleText.getText().toString());
        assertEquals("40.00%", holder.binding.subtitleText.getText().toString());
        assertNotNull(holder.binding.icon.getColorFilter());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMalformedSectorColorFailsTheBind() {
        PercentageListAdapter adapter = new PercentageListAdapter(Arrays.asList(
                new PieSectorDisplay("Cash", "red-ish", 100f, "100.00%")));
        PercentageListAdapter.PercentageViewHolder holder = (PercentageListAdapter.PercentageViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
    }
}
