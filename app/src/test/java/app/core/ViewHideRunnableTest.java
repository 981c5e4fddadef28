package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A posted hide: the optional action sees the view still shown, then the view is gone. */
@RunWith(RobolectricTestRunner.class)
public class ViewHideRunnableTest {

    @Test
    public void theActionRunsOnTheShownViewBeforeItIsGone() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Integer> seen = new ArrayList<>();
        new ViewHideRunnable(view, v -> {
            seen.add(v.getVisibility());
            return Unit.INSTANCE;
        }).run();
        assertEquals(List.of(View.VISIBLE), seen);
        assertEquals(View.GONE, view.getVisibility());

        View plain = new View(RuntimeEnvironment.getApplication());
        new ViewHideRunnable(plain).run();
        assertEquals(View.GONE, plain.getVisibility());
    }
}
