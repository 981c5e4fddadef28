package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coach-mark screens load each page's image by the id their store lists (the pager's getDrawable). */
@RunWith(RobolectricTestRunner.class)
public class CoachMarkImagesTest {

    @Test
    public void everyCoachMarkPageImageLoads() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("coach-images", Context.MODE_PRIVATE);
        List<SavedSelectionPresenter> stores = Arrays.asList(
                new CreditCardCoachMarks(preferences), new TravelCardCoachMarks(preferences),
                new RemittanceCoachmarkPresenter(preferences), new ServiceAtBankingAgentCoachMarkPresenter(preferences),
                new QrPaymentCoachMarkStore(preferences), new MyQrCoachMarkStore(preferences));
        int pages = 0;
        for (SavedSelectionPresenter store : stores) {
            for (int id : store.getIds()) {
                assertNotNull(ContextCompat.getDrawable(context, id));
                pages++;
            }
        }
        assertEquals(17, pages);
    }
}
