package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history error row shows its title and description, and a tap anywhere on it asks for a retry. */
@RunWith(RobolectricTestRunner.class)
public class ErrorViewHolderTest {

    @Test
    public void showsTheErrorAndRetriesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(app);
        TextView title = new TextView(app);
        title.setId(R.id.tv_title);
        TextView description = new TextView(app);
        description.setId(R.id.tv_description);
        row.addView(title);
        row.addView(description);
        int[] retries = {0};

        ErrorViewHolder holder = new ErrorViewHolder(ErrorBinding.bind(row), () -> retries[0]++);
        row.performClick();

        assertEquals(app.getString(R.string.efcd_transfer_input_history_error_title), title.getText().toString());
        assertEquals(app.getString(R.string.efcd_transfer_input_history_error_description), description.getText().toString());
        assertEquals(1, retries[0]);
    }
}
