package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text row shows a simple item's left text and leaves other kinds of item unshown. */
@RunWith(RobolectricTestRunner.class)
public class TextItemViewHolderTest {

    @Test
    public void showsTheLeftTextOfASimpleItemOnly() {
        Context context = RuntimeEnvironment.getApplication();
        TextView label = new TextView(context);
        ListItemViews4 views = new ListItemViews4(new LinearLayout(context), new View(context), new View(context), label);
        TextItemViewHolder holder = new TextItemViewHolder(views);

        holder.bind(new SimpleItem2(false, 0, "Savings"));
        assertEquals("Savings", label.getText().toString());

        holder.bind(new ErrorItem());
        assertEquals("Savings", label.getText().toString());
    }
}
