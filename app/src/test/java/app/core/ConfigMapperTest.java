package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A contact entry's five fields land on the InfoRecord under the same names. */
public class ConfigMapperTest {

    @Test
    public void copiesEachContactFieldToItsOwnSlot() {
        DetailData entry = new DetailData();
        entry.name = "Branch";
        entry.phone = "021234567";
        entry.email = "help@bank.test";
        entry.address = "1 Road";
        entry.note = "Open daily";

        InfoRecord record = ConfigMapper.toModel(entry);

        assertEquals("Branch", record.name);
        assertEquals("021234567", record.phone);
        assertEquals("help@bank.test", record.email);
        assertEquals("1 Road", record.address);
        assertEquals("Open daily", record.note);
    }
}
