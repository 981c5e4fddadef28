package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ConfirmRedemptionMapperTest {
    @Test
    public void theConfirmRedemptionPayloadBecomesTheConfirmationWithItsSlipReference() {
        PointToPayConfirmEntity entity = new Gson().fromJson("{\"slipRefId\":\"SLIP-42\"}", PointToPayConfirmEntity.class);

        Object confirm = new ConfirmRedemptionMapper(new PointToPayConfirmMapper()).invoke(entity);

        assertEquals(new PointToPayConfirm("SLIP-42"), confirm);
    }
}
