package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Missing dates are logged and left null (API dates that do not parse), so the test runs where Log works. */
@RunWith(RobolectricTestRunner.class)
public class SingleFormPersonalInfoMapperTest {

    @Test
    public void thePersonalInfoEntityIsCopiedWithItsGenderCodeAndMobiles() {
        SingleFormPersonalInfoEntity entity = new SingleFormPersonalInfoEntity();
        entity.name = "Somchai";
        entity.citizenId = "1103700012345";
        entity.gender = new CodeDescriptionEntity();
        entity.gender.code = "M";
        entity.gender.description = "Male";
        PersonalMobileNumber mobile = new PersonalMobileNumber();
        mobile.numberWithAreaCode = "+66812345678";
        mobile.number = "0812345678";
        entity.mobiles = List.of(mobile);
        SingleFormPersonalInfoMapper mapper =
                new SingleFormPersonalInfoMapper(new DateMapper(), new BankListForiCustomerMapper());

        SingleFormPersonalInfo info = mapper.map(entity);

        assertEquals("Somchai", info.name);
        assertEquals("1103700012345", info.citizenId);
        assertEquals("M", info.gender.code);
        assertEquals("Male", info.gender.description);
        assertEquals("0812345678", info.mobiles.get(0).number);
        assertEquals("+66812345678", info.mobiles.get(0).numberWithAreaCode);

        entity.gender = null;
        entity.mobiles = null;
        SingleFormPersonalInfo bare = mapper.map(entity);
        assertNull(bare.gender);
        assertNull(bare.mobiles);
    }
}
