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

/** The edit-account status row hides its verify texts only for a header that asks for it. */
@RunWith(RobolectricTestRunner.class)
public class StatusViewHolder2Test {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout root = new LinearLayout(context);
    private final TextView verifyText = new TextView(context);
    private final TextView verifyLabel = new TextView(context);
    private final StatusViewHolder2 holder = new StatusViewHolder2(new VerifyBinding(root, root, new TextView(context), verifyText,
            verifyLabel, new LinearLayout(context)));

    @Test
    public void hidesVerifyTextsWhenHeaderSaysSo() {
        holder.bind(new Header3(false, "H", null, false, false));
        assertEquals(View.VISIBLE, verifyText.getVisibility());

        holder.bind(new Header3(false, "H", null, true, false));
        assertEquals(View.GONE, verifyText.getVisibility());
        assertEquals(View.GONE, verifyLabel.getVisibility());
    }

    @Test
    public void showsVerifyTextsAgainWhenRecycledForAHeaderThatKeepsThem() {
        holder.bind(new Header3(false, "H", null, true, false));
        holder.bind(new Header3(false, "H", null, false, false));

        assertEquals(View.VISIBLE, verifyText.getVisibility());
        assertEquals(View.VISIBLE, verifyLabel.getVisibility());
    }
}
