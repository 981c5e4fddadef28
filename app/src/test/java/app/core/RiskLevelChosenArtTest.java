package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The risk level a tap picks shows as chosen: its row's background differs from the others'. */
@RunWith(RobolectricTestRunner.class)
public class RiskLevelChosenArtTest {

    private static int fill(View row) {
        return ((GradientDrawable) row.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void tappedRiskLevelLooksChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        List<String> chosen = new ArrayList<>();
        list.setAdapter(new RiskLevelAdapter(Arrays.asList(new RiskLevelDisplay("1", "Low", "1"),
                new RiskLevelDisplay("5", "High", "5")), chosen::add));
        activity.setContentView(list);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("5"), chosen);
        assertNotEquals(fill(list.getChildAt(0)), fill(list.getChildAt(1)));
    }
}
