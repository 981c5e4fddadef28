package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The credit-power tiles: each tile of the landing becomes a display tile with its details. */
@RunWith(RobolectricTestRunner.class)
public class TransferAssetsMapper13Test {

    @Test
    public void tilesKeepTheirOrderFormatTheAmountAndCarryTheirDetailLines() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("tiles", Context.MODE_PRIVATE);
        TransferAssetsMapper13 mapper = new TransferAssetsMapper13(context.getResources(), preferences,
                "https://assets.example");
        LoanDetail detail = new LoanDetail(new LoanDetail.PowerTileBuilder((byte) 0), (byte) 0);
        detail.kind = "RATE";
        detail.note = "from 9.99%";
        CreditTile card = new CreditTile();
        card.sortSequence = 2;
        card.imagePath = "/icons/card.png";
        card.amount = "150000";
        card.enabled = Boolean.TRUE;
        card.loanDetails = List.of(detail);
        CreditTile cash = new CreditTile();
        cash.sortSequence = 1;

        List<TileDisplay> tiles = mapper.mapTiles(List.of(card, cash));

        assertEquals(2, tiles.size());
        TileDisplay first = tiles.get(0);
        assertEquals("https://assets.example/icons/card.png", first.logo);
        assertEquals("150,000.00", first.creditAmount);
        assertEquals(Boolean.FALSE, first.selected);
        assertEquals(Boolean.TRUE, first.validateEnable);
        assertEquals("RATE", first.details.get(0).kind);
        assertEquals("from 9.99%", first.details.get(0).note);
        assertNull(tiles.get(1).creditAmount);
        assertNull(tiles.get(1).details);
    }
}
