package com.welnozo.phone.view.adapter.accountsummary;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.CardItem;

/** A credit card page shows the card's nickname (else its name) and number; a tap reports the page. */
@RunWith(RobolectricTestRunner.class)
public class CardViewPagerAdapterTest {

    private static CardItem card(String nickname, String name, String number) {
        CardItem card = new CardItem();
        card.nickname = nickname;
        card.name = name;
        card.number = number;
        return card;
    }

    @Test
    public void pagesShowTheCardAndReportTaps() {
        List<Integer> tapped = new ArrayList<>();
        CardViewPagerAdapter adapter = new CardViewPagerAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(card("", "Platinum", "4111 xxxx 1234"), card("", "", "5500 xxxx 9876")), tapped::add);
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = (View) adapter.instantiateItem(container, 0);
        assertEquals("Platinum", ((TextView) first.findViewById(R.id.tv_credit_card_reference_name)).getText().toString());
        assertEquals("4111 xxxx 1234", ((TextView) first.findViewById(R.id.tv_card_number)).getText().toString());

        View second = (View) adapter.instantiateItem(container, 1);
        assertEquals(View.INVISIBLE, second.findViewById(R.id.tv_credit_card_reference_name).getVisibility());
        second.performClick();
        assertEquals(Arrays.asList(1), tapped);
    }
}
