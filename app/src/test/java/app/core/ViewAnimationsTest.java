package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** rotate turns a further half turn each call and stores the angle modulo 360; collapse shrinks to GONE; expand grows from 1 px to wrap-content. */
@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {

    private static View laidOut(int height) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /** Runs the view's started animation to the given fraction of its duration. */
    private static void advance(View view, float fraction) {
        Animation animation = view.getAnimation();
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        animation.getTransformation((long) (animation.getDuration() * fraction), new Transformation());
    }

    @Test
    public void rotateAddsHalfATurnAndWrapsAtAFullTurn() {
        View arrow = laidOut(10);
        ViewAnimations.rotate(arrow);
        assertEquals(180f, (Float) arrow.getTag(R.id.view_rotation), 0f);
        ViewAnimations.rotate(arrow);
        assertEquals(0f, (Float) arrow.getTag(R.id.view_rotation), 0f);
    }

    @Test
    public void collapseShrinksFromTheMeasuredHeightAndEndsGone() {
        View panel = laidOut(200);
        panel.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        ViewAnimations.collapse(panel);

        advance(panel, 0.5f);
        assertEquals(100, panel.getLayoutParams().height);
        assertEquals(View.VISIBLE, panel.getVisibility());
        advance(panel, 1f);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void expandShowsTheViewFromOnePixelAndEndsWrappingItsContent() {
        View panel = laidOut(0);
        panel.setVisibility(View.GONE);
        ViewAnimations.expand(panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(1, panel.getLayoutParams().height);

        advance(panel, 1f);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, panel.getLayoutParams().height);
    }
}
