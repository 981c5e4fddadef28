package com.welnozo.phone.view.adapter.easycash;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import app.core.BaseTileDisplay;
import app.core.EasycashLandingTileDisplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loan header tiles: an enabled tile reports itself when tapped, a disabled one is dimmed and ignores taps. */
@RunWith(RobolectricTestRunner.class)
public class EasycashHeaderAdapterTest {

    private static EasycashLandingTileDisplay tile(String title, boolean enabled) {
        EasycashLandingTileDisplay.Builder builder = new EasycashLandingTileDisplay.Builder();
        builder.title = title;
        builder.isEnabled = enabled;
        return new EasycashLandingTileDisplay(builder, (byte) 0);
    }

    @Test
    public void onlyEnabledTilesReportTaps() {
        List<BaseTileDisplay> selected = new ArrayList<>();
        EasycashLandingTileDisplay open = tile("Loan", true);
        EasycashHeaderAdapter adapter = new EasycashHeaderAdapter(Arrays.asList(open, tile("Card", false)), selected::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        EasycashHeaderAdapter.LoanHeaderViewHolder first = (EasycashHeaderAdapter.LoanHeaderViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        EasycashHeaderAdapter.LoanHeaderViewHolder second = (EasycashHeaderAdapter.LoanHeaderViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        first.itemView.performClick();
        second.itemView.performClick();

        assertEquals("Loan", first.title.getText().toString());
        assertEquals(Arrays.asList(open), selected);
        assertEquals(0.5f, second.itemView.getAlpha(), 0f);
    }
}
