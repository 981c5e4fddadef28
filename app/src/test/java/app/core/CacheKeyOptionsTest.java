package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/** Load options act as a cache key by their entries; the array map's views write through to it. */
public class CacheKeyOptionsTest {

    private static final Box<Integer> QUALITY = Box.withDefault("quality", 90);
    private static final Box<String> FORMAT = Box.of("format");

    @Test
    public void optionsWithTheSameEntriesAreTheSameKeyInAnyOrder() {
        CacheKeyOptions first = new CacheKeyOptions();
        first.values.put(QUALITY, 50);
        first.values.put(FORMAT, "PNG");
        CacheKeyOptions second = new CacheKeyOptions();
        second.values.put(Box.of("format"), "PNG");
        second.values.put(Box.withDefault("quality", 1), 50);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        int before = second.hashCode();
        second.values.put(QUALITY, 60);
        assertNotEquals(first, second);
        assertNotEquals(before, second.hashCode());
        second.values.put(QUALITY, 50);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void mapViewsReadAndWriteTheMap() {
        ArrayMapAdapter<String, Integer> map = new ArrayMapAdapter<>();
        Map<String, Integer> source = new HashMap<>();
        source.put("b", 2);
        source.put("a", 1);
        source.put(null, 0);
        map.putAll(source);

        assertEquals(source, map);
        assertEquals(source.hashCode(), map.hashCode());
        assertEquals(Integer.valueOf(0), map.get(null));

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            entry.setValue(entry.getValue() * 10);
        }
        assertEquals(Integer.valueOf(20), map.get("b"));

        Iterator<String> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if ("a".equals(keys.next())) {
                keys.remove();
            }
        }
        assertFalse(map.containsKey("a"));
        assertEquals(2, map.size());
        assertTrue(map.values().containsAll(Arrays.asList(0, 20)));
        map.values().remove(0);
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(20), map.get("b"));
    }
}
