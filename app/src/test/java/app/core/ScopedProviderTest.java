package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScopedProviderTest {
    @Test
    public void asksItsDelegateOnceAndKeepsTheValue() {
        int[] calls = {0};
        ScopedProvider provider = new ScopedProvider(() -> {
            calls[0]++;
            return new Object();
        });
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void refusesARecursiveCallThatGivesAnotherValue() {
        ScopedProvider[] self = new ScopedProvider[1];
        int[] depth = {0};
        self[0] = new ScopedProvider(() -> {
            if (depth[0]++ == 0) {
                self[0].get();
            }
            return new Object();
        });
        assertThrows(IllegalStateException.class, () -> self[0].get());
    }
}
