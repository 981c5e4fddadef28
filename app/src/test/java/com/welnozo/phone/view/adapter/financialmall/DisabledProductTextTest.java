package com.welnozo.phone.view.adapter.financialmall;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.QuestionUiModel;

/** A disabled product card greys its text, apart from an enabled card's and still readable on the white card. */
@RunWith(RobolectricTestRunner.class)
public class DisabledProductTextTest {

    private static double luminance(int color) {
        double[] c = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private static int nameColor(SubProductListAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SubProductListAdapter.SubProductViewHolder card = (SubProductListAdapter.SubProductViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(card, position);
        return card.tvName.getCurrentTextColor();
    }

    @Test
    public void disabledNameIsGreyedButReadable() {
        SubProductListAdapter adapter = new SubProductListAdapter((id, key) -> { }, Arrays.asList(
                new QuestionUiModel("P1", "K1", "Savings", "Daily interest", null, true),
                new QuestionUiModel("P2", "K2", "Fixed", "Closed for now", null, false)));
        int enabled = nameColor(adapter, 0);
        int disabled = nameColor(adapter, 1);
        assertNotEquals(enabled, disabled);
        assertTrue((1.05) / (luminance(disabled) + 0.05) >= 3.0);
    }
}
