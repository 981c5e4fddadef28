package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Timeline numbers clips as they are added and finds them by that number. */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void aSelectedClipWithoutKindOrStatusComesBackFromAParcelTheSame() {
        Timeline.Clip clip = new Timeline(7).itemAt(3);
        clip.selected = true;
        Parcel parcel = Parcel.obtain();
        clip.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        Timeline.Clip restored = Timeline.Clip.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertTrue(restored.selected);
        assertNull(restored.kind);
        assertEquals(clip, restored);
    }
}
