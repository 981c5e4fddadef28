package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class ClientListMapperTest {

    @Test
    public void riskLevelsKeepTheirOrderWithNumericIds() {
        SingleDataEntity<RiskLevelsEntity> response = new Gson().fromJson(
                "{\"data\":{\"level\":[{\"id\":\"1\",\"name\":\"Low\",\"description\":\"Safe\"},"
                        + "{\"id\":\"4\",\"name\":\"High\",\"description\":\"Bold\"}]}}",
                new TypeToken<SingleDataEntity<RiskLevelsEntity>>() { }.getType());
        RiskLevels levels = (RiskLevels) new ClientListMapper().apply(response);
        assertEquals(2, levels.levels.size());
        assertEquals(1, levels.levels.get(0).id);
        assertEquals("Low", levels.levels.get(0).name);
        assertEquals(4, levels.levels.get(1).id);
        assertEquals("Bold", levels.levels.get(1).description);
    }
}
