package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The facial-recognition result: a finished check hands its value on, a cancelled one runs the cancel action. */
public class ActivityResultHandlerTest {

    @Test
    public void okOutcomeReachesSuccessAndEmptyOutcomeCancels() {
        List<Object> calls = new ArrayList<>();
        ActivityResultHandler handler = new ActivityResultHandler(value -> {
            calls.add(value);
            return Unit.INSTANCE;
        }, () -> {
            calls.add("cancel");
            return Unit.INSTANCE;
        });

        handler.onActivityResult(new Outcome2.OkOutcome(true));
        handler.onActivityResult(Outcome2.EmptyOutcome.INSTANCE);

        assertEquals(List.of(true, "cancel"), calls);
    }
}
