package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.welnozo.phone.view.adapter.sme.gifting.GiftingBaseListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Received gifts: a status in place of the amount; only an "OPEN NOW" gift is claimed on a tap. */
@RunWith(RobolectricTestRunner.class)
public class GiftReceivedAdapterTest {

    private static GiftItem gift(String type) {
        GiftItem gift = new GiftItem();
        gift.statusDisplay = new GiftStatusDisplay("status " + type, type);
        return gift;
    }

    @Test
    public void anOpenNowGiftIsClaimedAndAnyOtherIsOpened() {
        GiftItem openNow = gift("OPEN NOW");
        GiftItem opened = gift("OPENED");
        List<String> calls = new ArrayList<>();
        GiftReceivedAdapter adapter = new GiftReceivedAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(openNow, opened), new GiftReceivedAdapter.GiftActionListener() {
                    @Override
                    public void onGiftOpen(GiftItem giftItem) {
                        calls.add("open " + giftItem.statusDisplay.type);
                    }

                    @Override
                    public void onGiftClick(GiftItem giftItem) {
                        calls.add("claim " + giftItem.statusDisplay.type);
                    }
                });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        for (int i = 0; i < 2; i++) {
            GiftingBaseListAdapter.GiftViewHolder holder =
                    (GiftingBaseListAdapter.GiftViewHolder) adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            holder.giftArea.performClick();
            if (i == 0) {
                assertEquals("status OPEN NOW", holder.giftStatus.getText().toString());
                assertEquals(View.GONE, holder.giftAmount.getVisibility());
                assertEquals("Sender", holder.personLabel.getText().toString());
            }
        }

        assertEquals(Arrays.asList("claim OPEN NOW", "open OPENED"), calls);
    }
}
