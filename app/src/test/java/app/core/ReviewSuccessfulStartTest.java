package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The success screen is started with its slip, which travels as a parcelled extra. */
@RunWith(RobolectricTestRunner.class)
public class ReviewSuccessfulStartTest {

    @Test
    public void startCarriesTheSlipAndTheSlipSurvivesTheParcel() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CrossBorderSuccessDisplay.PaymentResultBuilder builder =
                CrossBorderSuccessDisplay.builder(Collections.emptyList(), "Transfer slip");
        builder.reference = "REF-1";
        builder.receiptCode = "R-9";
        CrossBorderSuccessDisplay slip = builder.build();

        ReviewSuccessfulActivity.start(from, slip);

        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(ReviewSuccessfulActivity.class.getName(), started.getComponent().getClassName());
        assertSame(slip, started.getParcelableExtra("com.welnozo.phone.PURCHASE_SUCCESS_DISPLAY"));

        Parcel parcel = Parcel.obtain();
        slip.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CrossBorderSuccessDisplay back = CrossBorderSuccessDisplay.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Transfer slip", back.title);
        assertEquals("REF-1", back.reference);
        assertEquals("R-9", back.receiptCode);
        assertEquals(0, back.items.size());
    }
}
