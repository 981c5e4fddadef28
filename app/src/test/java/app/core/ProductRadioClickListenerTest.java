package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductRadioClickListenerTest {
    private static RadioGroup checkedGroup(Context context) {
        RadioGroup group = new RadioGroup(context);
        RadioButton button = new RadioButton(context);
        button.setId(android.R.id.button1);
        group.addView(button);
        group.check(android.R.id.button1);
        return group;
    }

    @Test
    public void resetClearsBothFilterGroups() {
        Context context = RuntimeEnvironment.getApplication();
        RadioGroup first = checkedGroup(context);
        RadioGroup second = checkedGroup(context);
        new ProductRadioClickListener(first, second).onClick(null);
        assertEquals(-1, first.getCheckedRadioButtonId());
        assertEquals(-1, second.getCheckedRadioButtonId());
    }
}
