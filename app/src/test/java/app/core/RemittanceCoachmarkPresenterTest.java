package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemittanceCoachmarkPresenterTest {

    @Test
    public void theThreeCoachMarksShowOnlyUntilTheyHaveBeenSeen() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("remittance", Context.MODE_PRIVATE);
        RemittanceCoachmarkPresenter first = new RemittanceCoachmarkPresenter(preferences);

        assertEquals(List.of(app.AppStrings.Drawable.coachmark_remittance_1, app.AppStrings.Drawable.coachmark_remittance_2,
                app.AppStrings.Drawable.coachmark_remittance_3), first.getIds());
        first.saveSelection();

        assertTrue(new RemittanceCoachmarkPresenter(preferences).getIds().isEmpty());
    }
}
