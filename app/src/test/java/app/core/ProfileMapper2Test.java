package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import java.util.Arrays;
import org.junit.Test;

public class ProfileMapper2Test {

    private static Object map(String json) {
        return new ProfileMapper2(new DefaultDisplayState()).apply(new Gson().fromJson(json, IdpConfirmationEntity.class));
    }

    @Test
    public void theRemarkHeaderIsRequiredAndOnlyNonNullRemarksAreListed() {
        LimitRequest result = (LimitRequest) map("{\"remark\":{\"header\":\"Done\",\"remark1\":\"\",\"remark2\":\"x\"}}");
        assertEquals("Done", result.header);
        assertEquals(Arrays.asList("", "x"), result.remarks);

        assertNull(((LimitRequest) map("{\"remark\":{\"header\":\"Done\",\"remark1\":\"\"}}")).remarks);
        try {
            map("{\"remark\":{\"remark1\":\"a\"}}");
            fail("a remark block without a header is refused");
        } catch (EntityMappingException expected) {
        }
    }
}
