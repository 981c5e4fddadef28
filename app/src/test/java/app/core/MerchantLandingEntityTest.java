package app.core;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MerchantLandingEntityTest {

    @Test
    public void aLandingWithoutFunctionAndMerchantIdCanBeKeptInASet() {
        MerchantLandingEntity landing = new Gson().fromJson(
                "{\"tncFlag\":1,\"merchant\":{\"nameTH\":\"ร้าน\",\"citizenId\":\"1\",\"category\":\"F\",\"subCategory\":\"F1\",\"registrationChannel\":\"APP\"}}",
                MerchantLandingEntity.class);
        Set<MerchantLandingEntity> seen = new HashSet<>();
        seen.add(landing);

        assertTrue(seen.contains(landing));
    }
}
