package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseMapper30Test {

    @Test
    public void phoneNumbersBecomePairsWhoseNameIsTheNumberWithAreaCodeAndTheBillReferenceIsCarried() {
        RawData2 source = new Gson().fromJson("{\"category\":\"MOBILE\",\"code\":\"AIS\",\"updatedAt\":\"2026-01-02T10:00:00+07:00\","
                + "\"billInfo\":{\"code\":\"B1\",\"reference\":\"REF-9\"},"
                + "\"phoneNumbers\":[{\"numberWithAreaCode\":\"+66812345678\",\"number\":\"0812345678\"},{\"number\":\"021234567\"}]}", RawData2.class);

        ProductDetail3 detail = ResponseMapper30.convert(source);
        assertEquals("MOBILE", detail.category);
        assertEquals("REF-9", detail.status13.reference);
        assertEquals(2026, detail.updatedAt.getYear());
        assertEquals("+66812345678", detail.subItems.get(0).first);
        assertEquals("0812345678", detail.subItems.get(0).second);
        assertEquals(null, detail.subItems.get(1).first);
        assertEquals("021234567", detail.subItems.get(1).second);
    }
}
