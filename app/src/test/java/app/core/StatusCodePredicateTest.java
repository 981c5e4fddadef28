package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class StatusCodePredicateTest {

    private static BaseEntity parse(String json) {
        return new Gson().fromJson(json, BaseEntity.class);
    }

    @Test
    public void trueOnlyForStatusCode3023() throws Throwable {
        StatusCodePredicate predicate = new StatusCodePredicate();
        assertEquals(Boolean.TRUE, predicate.apply(parse("{\"status\":{\"code\":\"3023\"}}")));
        assertEquals(Boolean.FALSE, predicate.apply(parse("{\"status\":{\"code\":\"1000\"}}")));
        assertEquals(Boolean.FALSE, predicate.apply(parse("{}")));
        assertEquals(Boolean.FALSE, predicate.apply(null));
    }
}
