package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class QueryStringParserAndLineReaderTest {

    @Test
    public void parserKeysAreReversedAndJoinedPerLevel() {
        ImmutableMap<String, QueryDelimiter> keys = QueryStringParser.parse("ab:cd,,");

        assertEquals(2, keys.size());
        assertEquals(QueryDelimiter.of(':'), keys.get("ba"));
        assertEquals(QueryDelimiter.of(','), keys.get("dcba"));
    }

    @Test
    public void parserSkipsEmptyKeysAndTellsDelimiterKindsApart() {
        ImmutableMap<String, QueryDelimiter> keys = QueryStringParser.parse("x!y??");

        assertEquals(QueryDelimiter.REGISTRY, keys.get("x"));
        assertEquals(QueryDelimiter.REGISTRY, keys.get("yx"));
        assertFalse(keys.containsKey(""));
        assertTrue(QueryDelimiter.of(':') != QueryDelimiter.of('!'));
    }

    @Test
    public void lineReaderDropsCrBeforeLfAndEndsWithEof() throws IOException {
        LineReader reader = new LineReader(
                new ByteArrayInputStream("ab\r\ncd\n".getBytes(StandardCharsets.US_ASCII)), StandardCharsets.US_ASCII);

        assertEquals("ab", reader.readLine());
        assertEquals("cd", reader.readLine());
        try {
            reader.readLine();
            fail("end of stream must throw");
        } catch (EOFException expected) {
            assertNull(null);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void lineReaderRejectsOtherCharsets() {
        new LineReader(new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8);
    }

    @Test(expected = IOException.class)
    public void lineReaderFailsOnceClosed() throws IOException {
        LineReader reader = new LineReader(
                new ByteArrayInputStream("a\n".getBytes(StandardCharsets.US_ASCII)), StandardCharsets.US_ASCII);
        reader.close();
        reader.readLine();
    }
}
