package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.junit.Test;

public class NcbCardReviewMapperTest {
    private static SingleDataEntity<EasycashDeclineNCBReviewEntity> parse(String data) {
        return new Gson().fromJson("{\"data\":" + data + "}",
                new TypeToken<SingleDataEntity<EasycashDeclineNCBReviewEntity>>() { }.getType());
    }

    @Test
    public void mapsAFullReviewInTheConstructorOrder() {
        LoanResponse response = (LoanResponse) NcbCardReviewMapper.INSTANCE.invoke(parse(
                "{\"firstName\":\"Somchai\",\"lastName\":\"Jaidee\",\"productCode\":\"CC\","
                        + "\"subProductCode\":\"PLAT\",\"creditcardimageURL\":\"https://img/card.png\",\"productName\":\"Platinum\"}"));
        assertEquals("Somchai", response.firstName);
        assertEquals("Jaidee", response.lastName);
        assertEquals("CC", response.productCode);
        assertEquals("PLAT", response.subProductCode);
        assertEquals("https://img/card.png", response.creditCardImageUrl);
        assertEquals("Platinum", response.productName);
    }

    @Test
    public void namesTheFirstMissingField() {
        EntityMappingException missingCode = assertThrows(EntityMappingException.class, () -> NcbCardReviewMapper.INSTANCE.invoke(parse(
                "{\"firstName\":\"A\",\"lastName\":\"B\",\"creditcardimageURL\":\"u\"}")));
        assertEquals("productCode can not be null", missingCode.getMessage());
        EntityMappingException missingImage = assertThrows(EntityMappingException.class, () -> NcbCardReviewMapper.INSTANCE.invoke(parse(
                "{\"firstName\":\"A\",\"lastName\":\"B\",\"productCode\":\"C\",\"subProductCode\":\"D\"}")));
        assertEquals("creditCardImageURL can not be null", missingImage.getMessage());
    }
}
