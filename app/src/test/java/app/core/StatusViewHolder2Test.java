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

    @Test
    public void hidesVerifyTextsWhenHeaderSaysSo() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        TextView verifyText = new TextView(context);
        TextView verifyLabel = new TextView(context);
        StatusViewHolder2 holder = new StatusViewHolder2(new VerifyBinding(root, root, new TextView(context), verifyText,
                verifyLabel, new LinearLayout(context)));

        holder.bind(new Header3(false, "H", null, false, false));
        assertEquals(View.VISIBLE, verifyText.getVisibility());

        holder.bind(new Header3(false, "H", null, true, false));
        assertEquals(View.GONE, verifyText.getVisibility());
        assertEquals(View.GONE, verifyLabel.getVisibility());
    }

    @Test
    public void showsVerifyTextsAgainWhenRecycledForAHeaderThatKeepsThem() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        TextView verifyText = new TextView(context);
        TextView verifyLabel = new TextView(context);
        StatusViewHolder2 holder = new StatusViewHolder2(new VerifyBinding(root, root, new TextView(context), verifyText,
                verifyLabel, new LinearLayout(context)));

        holder.bind(new Header3(false, "H", null, true, false));
        holder.bind(new Header3(false, "H", null, false, false));

        assertEquals(View.VISIBLE, verifyText.getVisibility());
        assertEquals(View.VISIBLE, verifyLabel.getVisibility());
    }
}
