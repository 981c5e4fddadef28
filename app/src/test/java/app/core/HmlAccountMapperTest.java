package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HmlAccountMapperTest {

    @Test
    public void investmentAccountGivesItsCodesAndAnyOtherFieldItsNonEmptyHint() {
        SingleFormAccountDisplay investment = new SingleFormAccountDisplay("001", "MF", "Invest A");
        investment.header = "Account";
        investment.title = "Investment account";
        AccountFieldModel model = HmlAccountMapper.toModel(investment);
        assertEquals("Invest A", model.accountName);
        assertEquals("Account", model.header);
        assertEquals("001", model.branchCode);
        assertEquals("MF", model.productTypeCode);

        ItemDraft field = new ItemDraft();
        field.header = "Account";
        field.hint = "Choose an account";
        field.title = "";
        AccountFieldModel plain = HmlAccountMapper.toModel(field);
        assertEquals("Choose an account", plain.accountName);
        assertNull(plain.title);
        assertNull(plain.branchCode);

        field.hint = "";
        assertNull(HmlAccountMapper.toModel(field).accountName);
        assertNull(HmlAccountMapper.toModel(null));
    }
}
