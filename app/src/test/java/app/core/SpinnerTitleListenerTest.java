package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.Unit;

/** A pick in the titled drop-down reaches the callback as the entry's text. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerTitleListenerTest {

    @Test
    public void thePickedEntryTextReachesTheCallback() {
        CustomSpinnerWithTitle spinner = new CustomSpinnerWithTitle(RuntimeEnvironment.getApplication());
        spinner.setHint("Please select");
        spinner.setItemsWithPlaceholder(Arrays.asList("Car", "Motorcycle"), true, false);
        List<String> picked = new ArrayList<>();
        spinner.setOnCustomSpinnerWithTitleCompletion(new SpinnerTitleListener(text -> {
            picked.add(text);
            return Unit.INSTANCE;
        }, spinner));

        spinner.binding.getValue().spinner.setSelection(2);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        spinner.layout(0, 0, 1080, spinner.getMeasuredHeight());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Motorcycle", picked.get(picked.size() - 1));
    }
}
