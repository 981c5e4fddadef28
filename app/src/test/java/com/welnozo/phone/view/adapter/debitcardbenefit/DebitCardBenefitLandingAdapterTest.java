package com.welnozo.phone.view.adapter.debitcardbenefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import app.core.CardItem;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebitCardBenefitLandingAdapterTest {
    private static CardItem item(String title, String highlight) {
        CardItem item = new CardItem();
        item.imageUrl = "";
        item.title = title;
        item.highlightText = highlight;
        item.description = title + " terms";
        return item;
    }

    @Test
    public void rowShowsTitleWithColouredHighlightAndDescriptionAndATapReportsItsItem() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar);
        FrameLayout parent = new FrameLayout(context);
        List<CardItem> picked = new ArrayList<>();
        CardItem cashback = item("Cashback", "5%");
        CardItem lounge = item("Lounge", "");
        DebitCardBenefitLandingAdapter adapter =
                new DebitCardBenefitLandingAdapter(context, Arrays.asList(cashback, lounge), picked::add);
        assertEquals(2, adapter.getItemCount());

        DebitCardBenefitLandingAdapter.CardViewHolder row =
                (DebitCardBenefitLandingAdapter.CardViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Cashback 5%", row.tvBenefit.getText().toString());
        Spanned text = (Spanned) row.tvBenefit.getText();
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(8, text.getSpanStart(span));
        assertEquals(11, text.getSpanEnd(span));
        assertEquals(context.getColor(R.color.red), span.getForegroundColor());
        assertEquals("Cashback terms", row.tvBenefitDescription.getText().toString());
        row.itemView.performClick();
        assertSame(cashback, picked.get(0));

        // With no highlight the row shows the plain title, without the trailing space.
        adapter.onBindViewHolder(row, 1);
        assertEquals("Lounge", row.tvBenefit.getText().toString());
        row.itemView.performClick();
        assertSame(lounge, picked.get(1));
    }
}
