package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The presenter action tracks the "th" step on the loan product screen it is run on. */
public class ThCallbackTest {

    @Test
    public void tracksTheThStepOnTheScreen() {
        List<String> tracked = new ArrayList<>();
        Messages.Screen screen = tracked::add;

        new ThCallback().run(screen);

        assertEquals(Collections.singletonList("th"), tracked);
    }
}
