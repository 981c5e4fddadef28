package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedSelectionPresenterTest {

    @Test
    public void theItemsNotSavedYetGiveTheirDecimalPlaces() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("selection", Context.MODE_PRIVATE);
        SavedSelectionPresenter saved = new SavedSelectionPresenter(preferences, "currencies",
                List.of(new MerchantAmountInfo("THB", 2), new MerchantAmountInfo("JPY", 0)));
        saved.saveSelection();

        SavedSelectionPresenter later = new SavedSelectionPresenter(preferences, "currencies",
                List.of(new MerchantAmountInfo("USD", 2), new MerchantAmountInfo("JPY", 0), new MerchantAmountInfo("THB", 2)));
        assertEquals(List.of(2), later.getIds());
    }
}
