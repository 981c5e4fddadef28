package com.welnozo.phone.view.custom.item;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.core.ItemType2;
import app.core.SimpleCustomDisplayItem;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The simple item rows show the model's labels; HTML and the light colour apply where the model asks. */
@RunWith(RobolectricTestRunner.class)
public class SimpleItemRowsTest {

    private static SimpleCustomDisplayItem item(ItemType2 type, String left, String right, boolean html) {
        SimpleCustomDisplayItem.Builder<?> builder = new SimpleCustomDisplayItem.Builder<>(type);
        builder.componentLeftLabel = left;
        builder.componentRightLabel = right;
        builder.isTextHtml = html;
        builder.lightTextColor = true;
        return builder.build();
    }

    @Test
    public void rightFocusRowRendersHtmlInLightColour() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSimpleRightFocusCustom row = new ItemSimpleRightFocusCustom(context);
        row.setUpWithDisplay(item(ItemType2.SIMPLE_RIGHT_FOCUS, "Fee", "<b>20.00</b> THB", true));

        assertEquals("Fee", row.componentLabel.getText().toString());
        assertEquals("20.00 THB", row.componentExtra.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.x_secondary_text), row.componentExtra.getCurrentTextColor());
    }

    @Test
    public void subRowShowsLabelsAndLightensTheLabel() {
        Context context = RuntimeEnvironment.getApplication();
        ItemSubCustom row = new ItemSubCustom(context);
        row.setUpWithDisplay(item(ItemType2.SIMPLE_SUB_ITEM, "Interest", "1.25%", false));

        assertEquals("Interest", row.componentLabel.getText().toString());
        assertEquals("1.25%", row.componentExtra.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.x_secondary_text), row.componentLabel.getCurrentTextColor());
    }
}
