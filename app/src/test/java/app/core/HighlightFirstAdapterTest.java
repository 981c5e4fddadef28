package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the flag on, row 0 is red and unpickable and a recycled drop-down row gets the normal colour back; with it off, no row is red or disabled. */
@RunWith(RobolectricTestRunner.class)
public class HighlightFirstAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final int red = ContextCompat.getColor(context, R.color.easy_cash_red);
    private final int normal = ContextCompat.getColor(context, R.color.mtrl_btn_text_btn_text_color_selector);
    private final List<BusinessType> types = Arrays.asList(
            new BusinessType("", "Select business type", 0), new BusinessType("RT", "Retail", 1));

    @Test
    public void highlightedFirstRowIsRedUnpickableAndItsRecycledViewTurnsNormalAgain() {
        HighlightFirstAdapter adapter = new HighlightFirstAdapter(context, types, true);
        FrameLayout parent = new FrameLayout(context);

        TextView closed0 = (TextView) adapter.getView(0, null, parent);
        View open0 = adapter.getDropDownView(0, null, parent);
        assertEquals("Select business type", closed0.getText().toString());
        assertEquals(red, closed0.getCurrentTextColor());
        assertEquals(red, ((TextView) open0).getCurrentTextColor());

        TextView recycled = (TextView) adapter.getDropDownView(1, open0, parent);
        assertEquals("Retail", recycled.getText().toString());
        assertEquals(normal, recycled.getCurrentTextColor());
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
    }

    @Test
    public void withoutTheFlagTheFirstRowIsAnOrdinaryRow() {
        HighlightFirstAdapter adapter = new HighlightFirstAdapter(context, types, false);
        FrameLayout parent = new FrameLayout(context);

        TextView closed0 = (TextView) adapter.getView(0, null, parent);
        TextView open0 = (TextView) adapter.getDropDownView(0, null, parent);
        assertNotEquals(red, closed0.getCurrentTextColor());
        assertEquals(normal, open0.getCurrentTextColor());
        assertTrue(adapter.isEnabled(0));
    }
}
