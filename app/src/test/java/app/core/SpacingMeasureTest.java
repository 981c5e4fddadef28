package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpacingMeasureTest {
    private static IndicatorStyle style(Orientation orientation, AnimationType animationType) {
        IndicatorStyle style = new IndicatorStyle();
        style.count = 2;
        style.radius = 4;
        style.strokeWidth = 2;
        style.itemSpacing = 6;
        style.leadingPadding = 10;
        style.trailingPadding = 20;
        style.orientation = orientation;
        style.animationType = animationType;
        return style;
    }

    @Test
    public void horizontalLeadingSpaceRunsAlongTheItemsAndTrailingSpaceIsTheEdge() {
        IndicatorStyle style = style(Orientation.HORIZONTAL, AnimationType.NONE);

        assertEquals(10 + 5, SpacingMeasure.getLeadingSpace(style, 0));
        assertEquals(10 + 21, SpacingMeasure.getLeadingSpace(style, 1));
        assertEquals(10 + 32, SpacingMeasure.getLeadingSpace(style, 5));
        assertEquals(4 + 20, SpacingMeasure.getTrailingSpace(style, 1));
    }

    @Test
    public void verticalSwapsTheTwoAndDropWidensTheEdgeAndTheFullRun() {
        IndicatorStyle style = style(Orientation.VERTICAL, AnimationType.DROP);

        assertEquals(10 + 12, SpacingMeasure.getLeadingSpace(style, 0));
        assertEquals(21 + 20, SpacingMeasure.getTrailingSpace(style, 1));
        assertEquals(32 + 8 + 20, SpacingMeasure.getTrailingSpace(style, 2));
    }

    @Test
    public void unsetOrientationAndAnimationAreWrittenBackAsHorizontalAndNone() {
        IndicatorStyle style = style(null, null);

        assertEquals(10 + 32, SpacingMeasure.getLeadingSpace(style, 5));
        assertEquals(Orientation.HORIZONTAL, style.orientation);
        assertEquals(AnimationType.NONE, style.animationType);
        assertEquals(0, SpacingMeasure.getLeadingSpace(null, 0));
    }
}
