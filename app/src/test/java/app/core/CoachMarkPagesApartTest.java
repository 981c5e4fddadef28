package app.core;

import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each coach-mark flow's placeholder pages differ from the page before, so a tap visibly moves on. */
@RunWith(RobolectricTestRunner.class)
public class CoachMarkPagesApartTest {

    @Test
    public void nextPageLooksOtherThanTheOneBefore() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("coach-apart", Context.MODE_PRIVATE);
        List<SavedSelectionPresenter> flows = Arrays.asList(
                new CreditCardCoachMarks(preferences), new TravelCardCoachMarks(preferences),
                new RemittanceCoachmarkPresenter(preferences), new ServiceAtBankingAgentCoachMarkPresenter(preferences));
        for (SavedSelectionPresenter flow : flows) {
            List<Integer> ids = flow.getIds();
            for (int i = 1; i < ids.size(); i++) {
                assertNotEquals(color(context, ids.get(i - 1)), color(context, ids.get(i)));
            }
        }
    }

    private static int color(Context context, int id) {
        return ((GradientDrawable) ContextCompat.getDrawable(context, id)).getColor().getDefaultColor();
    }
}
