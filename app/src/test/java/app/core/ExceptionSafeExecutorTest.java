package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExceptionSafeExecutorTest {

    @Test
    public void anExceptionFromATaskIsSwallowedButAnErrorStillPropagates() {
        final List<String> ran = new ArrayList<>();
        ExceptionSafeExecutor executor = new ExceptionSafeExecutor(Runnable::run);

        executor.execute(() -> {
            ran.add("first");
            throw new IllegalStateException("boom");
        });
        executor.execute(() -> ran.add("second"));
        assertEquals(2, ran.size());

        try {
            executor.execute(() -> {
                throw new AssertionError("fatal");
            });
            fail();
        } catch (AssertionError expected) {
            assertEquals("fatal", expected.getMessage());
        }
    }
}
