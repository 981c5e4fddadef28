package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A recipient group: its name, description, counts and amount reach the row. */
@RunWith(RobolectricTestRunner.class)
public class RecipientMapperTest {

    @Test
    public void mapsGroupRow() {
        Application app = RuntimeEnvironment.getApplication();
        RecipientMapper mapper = new RecipientMapper(app.getResources(), app.getSharedPreferences("t7-recipients", Context.MODE_PRIVATE));
        ValueHolder5 group = new ValueHolder5();
        group.firstCount = 3;
        group.secondCount = 2;
        group.amount = 1500.5;
        group.label = "Family";
        group.description = "Monthly";

        List<RecipientInfo> rows = mapper.mapAll(Collections.singletonList(group));

        RecipientInfo row = rows.get(0);
        assertEquals("3 recipients", row.text);
        assertEquals(2, row.secondCount);
        assertEquals("1,500.50", row.amountText);
        assertEquals("Family", row.label);
        assertEquals("Monthly", row.description);
    }
}
