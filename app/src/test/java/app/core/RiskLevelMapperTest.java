package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class RiskLevelMapperTest {

    @Test
    public void risksAreSortedBySequenceAndTiesKeepTheResponseOrder() {
        RiskLevelResponse response = new Gson().fromJson("{\"risk\":["
                + "{\"riskLevel\":\"5\",\"label\":\"High\",\"sortSequence\":3},"
                + "{\"riskLevel\":\"1\",\"label\":\"Low\",\"sortSequence\":1},"
                + "{\"riskLevel\":\"2\",\"label\":\"Low too\",\"sortSequence\":1}]}", RiskLevelResponse.class);

        List<SortableItem> items = RiskLevelMapper.toSortedList(response);

        assertEquals("1", items.get(0).riskLevel);
        assertEquals("2", items.get(1).riskLevel);
        assertEquals("Low too", items.get(1).description);
        assertEquals("5", items.get(2).riskLevel);
    }
}
