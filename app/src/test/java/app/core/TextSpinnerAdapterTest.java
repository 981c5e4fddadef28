package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The row at the disabled index (row 0) shows its label in red and cannot be picked; other rows show their label in the layout colour. */
@RunWith(RobolectricTestRunner.class)
public class TextSpinnerAdapterTest {

    private static TextSpinnerItem item(String label) {
        TextSpinnerItem item = new TextSpinnerItem();
        item.label = label;
        return item;
    }

    @Test
    public void onlyTheDisabledRowIsRedAndUnpickableInBothViews() {
        Context context = RuntimeEnvironment.getApplication();
        int red = ContextCompat.getColor(context, R.color.easy_cash_red);
        TextSpinnerAdapter adapter = new TextSpinnerAdapter(context, Arrays.asList(item("Choose"), item("Salary")));
        FrameLayout parent = new FrameLayout(context);

        TextView closed0 = (TextView) adapter.getView(0, null, parent);
        TextView closed1 = (TextView) adapter.getView(1, null, parent);
        TextView open0 = (TextView) adapter.getDropDownView(0, null, parent);
        TextView open1 = (TextView) adapter.getDropDownView(1, null, parent);

        assertEquals("Choose", closed0.getText().toString());
        assertEquals("Salary", open1.getText().toString());
        assertEquals(red, closed0.getCurrentTextColor());
        assertEquals(red, open0.getCurrentTextColor());
        assertNotEquals(red, closed1.getCurrentTextColor());
        assertNotEquals(red, open1.getCurrentTextColor());
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
    }
}
