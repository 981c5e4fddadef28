package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EasycashDisplayTest {

    @Test
    public void theBuilderKeepsDescriptionAndNoteApart() {
        EasycashDisplay display = (EasycashDisplay) EasycashDisplay.newBuilder()
                .setDescription("Monthly repayment").setNote("First month free").build();
        assertEquals("Monthly repayment", display.description);
        assertEquals("First month free", display.note);
    }
}
