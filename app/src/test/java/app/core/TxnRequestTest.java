package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TxnRequestTest {
    @Test
    public void equalityFollowsTheArrayContent() {
        TxnRequest first = new TxnRequest("uuid-1", new String[] {"a", "b"});
        TxnRequest same = new TxnRequest("uuid-1", new String[] {"a", "b"});
        TxnRequest other = new TxnRequest("uuid-1", new String[] {"b", "a"});

        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, other);
        assertNotEquals(first, new TxnRequest("uuid-2", new String[] {"a", "b"}));
    }

    @Test
    public void toStringListsTheIdAndTheCommaJoinedTransactions() {
        String text = new TxnRequest("uuid-1", new String[] {"t1", "t2", "t3"}).toString();

        assertTrue(text, text.startsWith("{"));
        assertTrue(text, text.contains("applicationUuid: uuid-1,"));
        assertTrue(text, text.contains("txn: [t1,t2,t3]"));
    }
}
