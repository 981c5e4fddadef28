package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ResultMapper26Test {

    private static MappedResult map(String code) throws Throwable {
        BaseEntity entity = new Gson().fromJson(
                "{\"status\":{\"code\":\"" + code + "\",\"message\":\"m\",\"title\":\"t\"}}", BaseEntity.class);
        return (MappedResult) new ConverterFunction(new ResultMapper26()).apply(entity);
    }

    @Test
    public void onlyTheFourReferralCodesAreFlaggedAndTheStatusIsCarried() throws Throwable {
        for (String code : new String[] {"3013", "3014", "9200", "9201"}) {
            assertTrue(code, map(code).flagged);
        }
        MappedResult ok = map("1000");
        assertFalse(ok.flagged);
        assertEquals("1000", ok.code);
        assertEquals("m", ok.message);
        assertEquals("t", ok.title);
    }
}
