package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoopingPagerAdapterTest {

    private static LoopingPagerAdapter<String> adapter(List<String> items) {
        return new LoopingPagerAdapter<String>(RuntimeEnvironment.getApplication(), items) {
            @Override
            protected void bindView(View view, int position) {
            }

            @Override
            protected View createView(ViewGroup container) {
                return new View(container.getContext());
            }
        };
    }

    @Test
    public void loopingAddsOnePageAtEachEndOnlyForTwoOrMoreItems() {
        LoopingPagerAdapter<String> three = adapter(Arrays.asList("a", "b", "c"));
        assertEquals(5, three.getCount());
        assertEquals(3, three.getRealCount());

        LoopingPagerAdapter<String> one = adapter(Collections.singletonList("a"));
        assertEquals(1, one.getCount());
        assertEquals(1, one.getRealCount());
    }
}
