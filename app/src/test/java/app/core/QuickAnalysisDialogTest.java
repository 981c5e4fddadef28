package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The quick-analysis result dialog: one icon per check, retake and proceed run the caller's actions. */
@RunWith(RobolectricTestRunner.class)
public class QuickAnalysisDialogTest {

    private static int iconOf(AnalysisDialog dialog, int id) {
        return Shadows.shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void iconsShowEachCheckAndButtonsRunTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> ran = new ArrayList<>();
        AnalysisDialog dialog = new AnalysisDialog(activity, new QuickAnalysisDisplay(true, false, true),
                () -> { ran.add("retake"); return Unit.INSTANCE; },
                () -> { ran.add("proceed"); return Unit.INSTANCE; });
        dialog.show();

        assertEquals(2131231531, iconOf(dialog, R.id.iv_analysis_bg));
        assertEquals(2131231286, iconOf(dialog, R.id.iv_analysis_light));
        assertEquals(2131231531, iconOf(dialog, R.id.iv_analysis_corners));

        dialog.findViewById(R.id.positive_button).performClick();
        assertEquals("[retake]", ran.toString());
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.negative_button).performClick();
        assertEquals("[retake, proceed]", ran.toString());
        assertTrue(!dialog.isShowing());
    }
}
