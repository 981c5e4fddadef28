package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;

import org.junit.Test;

public class ChartDataTest {

    private static final class FixedSet implements BaseRepository<ChartItem> {
        private final AxisDependency.AxisSide side;

        FixedSet(AxisDependency.AxisSide side) {
            this.side = side;
        }

        @Override public float getXMin() { return 1f; }
        @Override public float getXMax() { return 9f; }
        @Override public float getYMin() { return -2f; }
        @Override public float getYMax() { return 4f; }
        @Override public AxisDependency.AxisSide getAxisSide() { return side; }
        @Override public ChartItem getEntry(float x, float y) { return null; }
        @Override public int getEntryCount() { return 3; }
        @Override public void setValueFormatter(ValueFormatter2 formatter) { }
        @Override public void setValueTypeface(Typeface typeface) { }
        @Override public void calcMinMax() { }
        @Override public void clear() { }
    }

    @Test
    public void boundsOfARightSideSetLeaveTheLeftBoundsAtTheirStart() {
        ChartData<FixedSet> data = new ChartData<FixedSet>(new FixedSet(AxisDependency.AxisSide.RIGHT)) { };
        assertEquals(9f, data.xMax, 0f);
        assertEquals(-2f, data.yMin, 0f);
        assertEquals(9f, data.rightXMax, 0f);
        assertEquals(-2f, data.rightYMin, 0f);
        assertEquals(-Float.MAX_VALUE, data.leftXMax, 0f);
        assertEquals(Float.MAX_VALUE, data.leftYMin, 0f);
    }

    @Test
    public void everySetIsTakenAndOutOfRangeIndexGivesNull() {
        ChartData<FixedSet> data = new ChartData<FixedSet>(
                new FixedSet(AxisDependency.AxisSide.LEFT), new FixedSet(AxisDependency.AxisSide.RIGHT)) { };
        assertEquals(2, data.getDataSetCount());
        assertEquals(6, data.getEntryCount());
        assertNull(data.getEntryForIndex(2));
        Highlight highlight = new Highlight();
        highlight.dataSetIndex = 2;
        assertNull(data.getEntryForHighlight(highlight));
    }
}
