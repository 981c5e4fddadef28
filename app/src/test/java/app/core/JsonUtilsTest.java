package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void toJsonKeepsNullFieldsAndGivesEmptyForNull() {
        assertEquals("{\"key\":null}", JsonUtils.toJson2(Collections.singletonMap("key", null)));
        assertEquals("", JsonUtils.toJson2(null));
    }

    @Test
    public void fromJsonGivesNullForMalformedText() {
        assertNull(JsonUtils.fromJson2("{not json", Map.class));
        assertEquals("v", JsonUtils.fromJson2("{\"k\":\"v\"}", Map.class).get("k"));
    }
}
