package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rows' click action (timed by the wall clock, so the test waits for real) runs only once more than 750 ms have passed since the last tap, even a suppressed one; visibility hides as GONE. */
@RunWith(RobolectricTestRunner.class)
public class ViewExtensionsTest {

    @Test
    public void aTapWithin750MsOfTheLastTapIsDroppedAndStillRestartsTheWait() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        ViewExtensions.setOnClickAction(view, () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });

        view.performClick();
        assertEquals(1, runs[0]);
        for (int tap = 0; tap < 3; tap++) {
            Thread.sleep(400);
            view.performClick();
        }
        assertEquals(1, runs[0]);
        Thread.sleep(800);
        view.performClick();
        assertEquals(2, runs[0]);
    }

    @Test
    public void hiddenViewsAreGoneNotInvisible() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewExtensions.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
        ViewExtensions.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
