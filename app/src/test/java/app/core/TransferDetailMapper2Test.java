package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.junit.Test;

public class TransferDetailMapper2Test {

    private static TransferDraft map(String type) {
        String json = "{\"data\":{\"type\":" + type + ",\"sequence\":3,\"name\":\"Somchai\",\"accountNumber\":\"1234567890\"}}";
        SingleDataEntity<TransferEntity> entity = new Gson().fromJson(json, new TypeToken<SingleDataEntity<TransferEntity>>() { }.getType());
        return TransferDetailMapper2.toModel(entity);
    }

    @Test
    public void onlyAnOprTransferGivesAnOprDraftAndTheFieldsAreCopied() {
        TransferDraft opr = map("\"OPR\"");
        assertEquals(ProductType2.OPR, opr.amountLimit);
        assertEquals(3, opr.sequence);
        assertEquals("Somchai", opr.name);
        assertEquals("1234567890", opr.accountNumber);
        assertEquals(ProductType2.NORMAL, map("null").amountLimit);
    }
}
