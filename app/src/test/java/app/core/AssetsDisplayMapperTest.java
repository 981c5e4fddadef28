package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A business operating account becomes its display row; only the bank's own code groups the number. */
@RunWith(RobolectricTestRunner.class)
public class AssetsDisplayMapperTest {

    @Test
    public void mapsOperatingAccountAndGroupsOwnBankNumberOnly() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AssetsDisplayMapper mapper = new AssetsDisplayMapper(app.getResources(),
                app.getSharedPreferences("t1-assets", Context.MODE_PRIVATE), "https://assets.test/");

        BusinessAccountDisplay own = mapper.toDisplayModel(
                new HmlOperatingAccount("7", "014", "OWN", null, "1234567890"));
        assertEquals(7, own.id);
        assertEquals("014", own.bankCode);
        assertEquals("OWN", own.bankAbbrev);
        assertEquals("", own.bankLogo);
        assertEquals("1234567890", own.accountNo);
        assertEquals("123-4-56789-0", own.formattedAccount);
        assertEquals(AccountKind.ACCOUNT, own.type);

        BusinessAccountDisplay other = mapper.toDisplayModel(
                new HmlOperatingAccount(null, "002", null, null, "1234567890"));
        assertEquals(0, other.id);
        assertEquals("", other.bankAbbrev);
        assertEquals("1234567890", other.formattedAccount);
    }
}
