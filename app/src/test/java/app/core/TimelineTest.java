package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Timeline numbers clips as they are added and finds them by that number. */
public class TimelineTest {

    @Test
    public void findsClipsByTheNumberAddGaveThem() {
        Timeline timeline = new Timeline(7);
        Timeline.Clip first = new Timeline.Clip();
        Timeline.Clip second = new Timeline.Clip();
        timeline.add(first);
        timeline.add(second);

        assertSame(second, timeline.findItemAt(1L));
        assertSame(first, timeline.findItemAt(0L));
        assertNull(timeline.findItemAt(2L));
        assertSame(second, timeline.itemAt(1));
    }
}
