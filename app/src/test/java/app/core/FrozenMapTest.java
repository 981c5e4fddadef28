package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FrozenMapTest {

    @Test
    public void byteArrayValuesCompareAndHashByContent() {
        FrozenMap<String, byte[]> a = new FrozenMap<>();
        a.put("k", new byte[] {1, 2});
        FrozenMap<String, byte[]> b = new FrozenMap<>();
        b.put("k", new byte[] {1, 2});
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
        b.put("k", new byte[] {1, 3});
        assertFalse(a.equals(b));
    }

    @Test
    public void nullsAreRejectedBeforeAnythingIsAdded() {
        FrozenMap<String, String> map = new FrozenMap<>();
        Map<String, String> source = new HashMap<>();
        source.put("a", "1");
        source.put("b", null);
        try {
            map.putAll(source);
            throw new AssertionError("a null value was taken");
        } catch (NullPointerException expected) {
            assertTrue(map.isEmpty());
        }
    }

    @Test(expected = UnsupportedOperationException.class)
    public void theSharedEmptyMapIsFrozen() {
        FrozenMap.<String, String>empty().putAll(Collections.singletonMap("a", "1"));
    }
}
