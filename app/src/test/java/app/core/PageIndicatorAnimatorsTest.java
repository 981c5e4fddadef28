package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorAnimatorsTest {
    private final List<Sentinel> updates = new ArrayList<>();
    private final AnimationHost.Listener listener = updates::add;

    @Test
    public void coordinateAnimatorReportsThePositionAtTheSoughtFraction() {
        CoordinateAnimator animator = new CoordinateAnimator(listener);
        animator.setCoordinates(0, 100);
        animator.setFraction(0.5f);

        CounterHolder2 value = (CounterHolder2) updates.get(updates.size() - 1);
        assertEquals(50, value.count);
    }

    @Test
    public void bounceAnimatorRunsItsTwoStagesOneAfterTheOther() {
        BounceAnimator animator = new BounceAnimator(listener).setDuration2(400);
        // Centre x 100, y 50, offset 20: the first stage runs 80 -> 30, the second 120 -> 70.
        animator.start(100, 50, 20, false);
        animator.seek(1f);

        PageState state = (PageState) updates.get(updates.size() - 1);
        assertEquals(30, state.pageCount);
        assertEquals(70, state.pageIndex);
    }
}
