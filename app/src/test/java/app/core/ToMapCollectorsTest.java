package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class ToMapCollectorsTest {

    @Test
    public void toMapKeysEachElementAndRefusesADuplicateKey() {
        Converter2<String, Character> firstLetter = s -> s.charAt(0);
        Map<Character, String> byLetter = new ListStream<>(Arrays.asList("apple", "banana"))
                .collect(ToMapCollectors.toMap(firstLetter));
        assertEquals("apple", byLetter.get('a'));
        assertEquals("banana", byLetter.get('b'));
        try {
            new ListStream<>(Arrays.asList("apple", "avocado")).collect(ToMapCollectors.toMap(firstLetter));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Duplicate key a (attempted merging values apple and avocado)", expected.getMessage());
        }
    }
}
