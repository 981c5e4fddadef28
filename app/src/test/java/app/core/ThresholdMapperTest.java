package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ThresholdMapperTest {

    private static TileConfig tile(int minVersion, String nameEn) {
        TileConfig tile = new TileConfig();
        tile.minVersion = minVersion;
        tile.tileNameEn = nameEn;
        tile.imageUrl = "img/" + nameEn;
        return tile;
    }

    @Test
    public void keepsOnlyTilesAboveTheThresholdAndMapsTheirFields() {
        List<FormDraft2> drafts = new ThresholdMapper("5")
                .filterAboveThreshold(Arrays.asList(tile(4, "old"), tile(5, "same"), tile(7, "new")));
        assertEquals(1, drafts.size());
        assertEquals("new", drafts.get(0).caption);
        assertEquals("img/new", drafts.get(0).label);
        assertEquals(7, drafts.get(0).rank);
        assertEquals(0, new ThresholdMapper("5").filterAboveThreshold(null).size());
    }
}
