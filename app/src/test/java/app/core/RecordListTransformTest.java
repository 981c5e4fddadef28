package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RecordListTransformTest {

    @Test
    public void oprRecordsAreDroppedAndTheRestSortedByUpperCaseLabelInANewList() {
        DataRecord2 bravo = new DataRecord2(1, "bravo", "1", ProductType2.NORMAL);
        DataRecord2 opr = new DataRecord2(2, "Alpha", "2", ProductType2.OPR);
        DataRecord2 charlie = new DataRecord2(3, "Charlie", "3", ProductType2.ECOUPON);
        DataRecord2 alpha = new DataRecord2(4, "alpha", "4", ProductType2.NORMAL);
        List<DataRecord2> source = new ArrayList<>(Arrays.asList(bravo, opr, charlie, alpha));

        ResultItems result = (ResultItems) RecordListTransform.INSTANCE.invoke(new ResultItems(source));

        assertEquals(Arrays.asList(alpha, bravo, charlie), result.items);
        assertEquals(Arrays.asList(bravo, opr, charlie, alpha), source);
    }
}
