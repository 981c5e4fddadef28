package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Parcel;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListRowsAndBindingsTest {

    @Test
    public void onlyTheLoadMoreRowIsFilteredOut() {
        assertEquals(RowViewType.LOADING.viewType, LoadMoreItem.INSTANCE.getViewType());
        assertTrue((Boolean) ManualItemFilter.INSTANCE.invoke(LoadMoreItem.INSTANCE));
        assertFalse((Boolean) ManualItemFilter.INSTANCE.invoke(FooterItemType.INSTANCE));
    }

    @Test
    public void resetPinAnswerBecomesTheEncryptedPinRecord() {
        DebitCardResetPinEncryptedResponse response = new DebitCardResetPinEncryptedResponse("pin", "sid", "rnd", "7");
        EncryptedPinRequest record = SharedPreferencesStore.toRecord("card-1", response);
        assertEquals("card-1", record.id);
        assertEquals("pin", record.encryptedPin);
        assertEquals("sid", record.e2eeSid);
        assertEquals("rnd", record.serverRandom);
        assertEquals("7", record.pubKeyIndex);
    }

    @Test
    public void errorLayoutBindsItsViewsAndNamesTheFirstMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout root = new ConstraintLayout(context);
        Button next = child(root, new Button(context), R.id.btNextGoToCardX);
        child(root, new ImageView(context), R.id.iv_error);
        try {
            ErrorLayoutBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("llLayoutErrorTop"));
        }
        child(root, new LinearLayout(context), R.id.llLayoutErrorTop);
        TextView description = child(root, new TextView(context), R.id.tv_description);
        ErrorLayoutBinding binding = ErrorLayoutBinding.bind(root);
        assertSame(next, binding.nextButton);
        assertSame(description, binding.description);
        assertSame(root, binding.container);
    }

    @Test
    public void redeemFundRowSurvivesAParcelWithAndWithoutItsOptionalValues() {
        RedeemSearchFundDisplay full = new RedeemSearchFundDisplay(3, "F1", "Fund one", "EQ", "10", "1000", "9.5",
                "Y", "N", "0.5", "2", "F1-A", "8", Boolean.FALSE, ProductType5.OMNIBUS);
        RedeemSearchFundDisplay bare = new RedeemSearchFundDisplay(4, "F2", null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        for (RedeemSearchFundDisplay row : new RedeemSearchFundDisplay[]{full, bare}) {
            Parcel parcel = Parcel.obtain();
            row.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals(row, RedeemSearchFundDisplay.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
    }

    private static <T extends android.view.View> T child(ConstraintLayout root, T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }
}
