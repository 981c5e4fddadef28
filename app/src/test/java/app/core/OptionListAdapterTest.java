package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Option rows: a row shows its label; an enabled row reports its position, a disabled one nothing. */
@RunWith(RobolectricTestRunner.class)
public class OptionListAdapterTest {

    @Test
    public void anEnabledRowReportsItsPositionAndADisabledRowDoesNot() {
        List<Integer> taps = new ArrayList<>();
        OptionListAdapter adapter = new OptionListAdapter(Arrays.asList(
                new DebitCardLandingMenuItem(R.drawable.ic_option_arrow, R.string.gift_sender, false),
                new DebitCardLandingMenuItem(R.drawable.ic_option_arrow, R.string.gift_sender, true)), taps::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        RecyclerView.ViewHolder disabled = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(disabled, 0);
        RecyclerView.ViewHolder enabled = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(enabled, 1);
        disabled.itemView.performClick();
        enabled.itemView.performClick();

        assertEquals("Sender", ((TextView) enabled.itemView.findViewById(R.id.text)).getText().toString());
        assertFalse(disabled.itemView.isEnabled());
        assertEquals(Arrays.asList(1), taps);
    }
}
