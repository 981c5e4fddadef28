package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.welnozo.phone.view.adapter.sme.gifting.GiftingBaseListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftRecipientAdapterTest {

    @Test
    public void aSentGiftShowsItsAmountNotAStatusAndATapReportsIt() {
        GiftItem gift = new GiftItem();
        gift.amount = "500.00";
        List<GiftItem> tapped = new ArrayList<>();
        GiftRecipientAdapter adapter = new GiftRecipientAdapter(RuntimeEnvironment.getApplication(),
                Collections.singletonList(gift), tapped::add);

        GiftingBaseListAdapter.GiftViewHolder holder = (GiftingBaseListAdapter.GiftViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.giftArea.performClick();

        assertEquals("500.00", holder.giftAmount.getText().toString());
        assertEquals(View.VISIBLE, holder.giftAmount.getVisibility());
        assertEquals(View.GONE, holder.giftStatus.getVisibility());
        assertSame(gift, tapped.get(0));
    }
}
