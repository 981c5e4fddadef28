package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class InvestmentResponseMapperTest {
    @Test
    public void addressPartsAreCopiedAndNoAddressGivesNull() {
        AddressDetails5 details = new Gson().fromJson(
                "{\"addressNumber\":\"12/3\",\"addressMoo\":\"4\",\"addressSoi\":\"Soi 5\",\"addressAmphur\":\"Bang Rak\","
                        + "\"addressProvince\":\"Bangkok\",\"addressZipCode\":\"10500\",\"floorNumber\":\"7\","
                        + "\"addressFormatted\":[\"12/3 Moo 4\"]}", AddressDetails5.class);
        Address4 address = InvestmentResponseMapper.toDisplayModel(details);
        assertEquals("12/3", address.number);
        assertEquals("4", address.moo);
        assertEquals("Soi 5", address.soi);
        assertEquals("Bang Rak", address.amphur);
        assertEquals("Bangkok", address.province);
        assertEquals("10500", address.zipCode);
        assertEquals("7", address.floorNumber);
        assertEquals("12/3 Moo 4", address.formatted.get(0));
        assertNull(InvestmentResponseMapper.toDisplayModel(null));
    }
}
