package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TransactionItemMapperTest {

    @Test
    public void insightCardsKeepInputOrderAndEveryField() {
        List<InsightItem> cards = TransactionItemMapper.convertAll(Arrays.asList(
                new InsightListItem(2, "Food", "i-2", "2026-01-01", "2026-01-31", 5, "You spent more", 1),
                new InsightListItem(1, "Travel", "i-1", "2026-02-01", "2026-02-28", 3, "Trip ahead", 0)));

        assertEquals(2, cards.size());
        InsightItem first = cards.get(0);
        assertEquals(2, first.sortSequence);
        assertEquals("Food", first.sortLabel);
        assertEquals("i-2", first.insightId);
        assertEquals("2026-01-01", first.fromDate);
        assertEquals("2026-01-31", first.toDate);
        assertEquals(5, first.displayDuration);
        assertEquals("You spent more", first.bubbleText);
        assertEquals(1, first.todayFlag);
        assertEquals("i-1", cards.get(1).insightId);
        assertEquals(0, TransactionItemMapper.convertAll(Collections.emptyList()).size());
    }
}
