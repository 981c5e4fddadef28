package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** PositionComparator (tiles by sortSequence) and EntryFactory (address fields into an OWN entry). */
public class PositionComparatorTest {

    private static ProductTiles tile(String id, int sortSequence) {
        return new ProductTiles(id, sortSequence, "type", "subType", "name " + id, null, null, Boolean.TRUE,
                null, null, null, null, null, null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ordersTilesBySortSequence() {
        ProductTiles a = tile("a", 3);
        ProductTiles b = tile("b", 1);
        ProductTiles c = tile("c", 2000);
        List<ProductTiles> tiles = new ArrayList<>(Arrays.asList(c, a, b));
        tiles.sort(new PositionComparator<ProductTiles>());
        assertEquals(Arrays.asList(b, a, c), tiles);
    }

    @Test
    public void equalSequencesCompareEqualEvenOutsideTheIntegerCache() {
        PositionComparator<ProductTiles> comparator = new PositionComparator<>();
        assertEquals(0, comparator.compare(tile("a", 5), tile("b", 5)));
        assertEquals(0, comparator.compare(tile("a", 5000), tile("b", 5000)));
        assertTrue(comparator.compare(tile("a", -1), tile("b", 0)) < 0);
    }

    @Test
    public void buildEntryCopiesTheAddressAndMarksItOwn() {
        AccountDetails details = new AccountDetails();
        details.postalCode = "10110";
        details.city = "Bangkok";
        details.street = "Sukhumvit";
        details.state = "Khlong Toei";
        MutableAccount entry = (MutableAccount) EntryFactory.buildEntry(details, "ref-1");
        assertEquals("ref-1", entry.text);
        assertEquals("10110", entry.title);
        assertEquals("Bangkok", entry.subtitle);
        assertEquals("Sukhumvit", entry.caption);
        assertEquals("Khlong Toei", entry.footer);
        assertSame(AccountType7.OWN, entry.kind);
    }

    @Test
    public void updateEntryChangesTheSameInstanceAndKeepsItsText() {
        MutableAccount entry = new MutableAccount();
        entry.text = "kept";
        AccountDetails details = new AccountDetails();
        details.city = "Chiang Mai";
        assertSame(entry, EntryFactory.updateEntry(entry, details));
        assertEquals("kept", entry.text);
        assertEquals("Chiang Mai", entry.subtitle);
        assertSame(AccountType7.OWN, entry.kind);
    }
}
