package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebitCardCoachMarksTest {

    @Test
    public void theFourMarksTakeThaiImagesOnlyInThai() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("debit", Context.MODE_PRIVATE);
        DebitCardCoachMarks marks = new DebitCardCoachMarks(preferences,
                new TransferAssetsDisplayMapper(context.getResources(), preferences, "https://assets.invalid"));

        LocaleHelper.setLanguage(context, "th");
        marks.loadCoachMarks();
        marks.saveSelection();
        assertEquals("https://assets.invalid/coachmarks/th/android/debitcards/accountdetails/v1/2.png",
                marks.getNames().get(1));

        LocaleHelper.setLanguage(context, "en");
        marks.loadCoachMarks();
        assertEquals(Arrays.asList(
                "https://assets.invalid/coachmarks/en/android/debitcards/accountdetails/v1/1.png",
                "https://assets.invalid/coachmarks/en/android/debitcards/accountdetails/v1/2.png",
                "https://assets.invalid/coachmarks/en/android/debitcards/accountdetails/v1/3.png",
                "https://assets.invalid/coachmarks/en/android/debitcards/accountdetails/v1/4.png"),
                marks.getNames());
    }
}
