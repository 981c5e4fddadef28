package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TextListSettingsTest {

    @Test
    public void linesAreJoinedWithANewlineBetweenThemAndNoneAtTheEnd() {
        assertEquals("a\nb\nc", TextListSettings.joinLines(Arrays.asList("a", "b", "c")));
        assertEquals("only", TextListSettings.joinLines(Collections.singletonList("only")));
        assertEquals("", TextListSettings.joinLines(Collections.<String>emptyList()));
    }
}
