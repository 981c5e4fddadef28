package com.welnozo.phone.view.custom.item;

import static org.junit.Assert.assertEquals;

import app.core.ItemType2;
import app.core.TitleDisplayModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title row shows the title of the display model it is set up with. */
@RunWith(RobolectricTestRunner.class)
public class ItemTitleCustomTest {

    @Test
    public void showsTheModelsTitle() {
        ItemTitleCustom row = new ItemTitleCustom(RuntimeEnvironment.getApplication());
        row.setUpWithDisplay(new TitleDisplayModel("Loan details", ItemType2.TITLE));
        assertEquals("Loan details", row.title.getText().toString());
    }
}
