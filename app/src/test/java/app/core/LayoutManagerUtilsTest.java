package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutManagerUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutTypeTellsGridFromLinearAndCarriesTheOrientation() {
        assertEquals(2, LayoutManagerUtils.getLayoutType(
                new GridLayoutManager(context, 3, RecyclerView.HORIZONTAL, false)));
        assertEquals(1, LayoutManagerUtils.getLayoutType(new LinearLayoutManager(context)));
        assertEquals(4, LayoutManagerUtils.getLayoutType(
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)));
        assertEquals(-1, LayoutManagerUtils.getLayoutType(null));
    }

    @Test
    public void orientationOfALayoutTypeAndUnknownTypesThrow() {
        assertEquals(1, LayoutManagerUtils.toOrientation(3));
        assertEquals(0, LayoutManagerUtils.toOrientation(4));
        assertEquals(-1, LayoutManagerUtils.toOrientation(-1));
        assertThrows(IllegalArgumentException.class, () -> LayoutManagerUtils.toOrientation(6));
    }

    @Test
    public void spanCountOfGridAndOneForOtherManagers() {
        RecyclerView recyclerView = new RecyclerView(context);
        assertEquals(1, LayoutManagerUtils.getSpanCount(recyclerView));
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        assertEquals(4, LayoutManagerUtils.getSpanCount(recyclerView));
    }

    @Test
    public void marginsAreZeroWithoutMarginParams() {
        View view = new View(context);
        Rect out = new Rect(1, 2, 3, 4);
        view.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        assertEquals(new Rect(0, 0, 0, 0), LayoutManagerUtils.getMargins(view, out));
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(10, 10);
        params.setMargins(5, 6, 7, 8);
        view.setLayoutParams(params);
        assertEquals(new Rect(5, 6, 7, 8), LayoutManagerUtils.getMargins(view, out));
    }
}
