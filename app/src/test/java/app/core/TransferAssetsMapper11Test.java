package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferAssetsMapper11Test {

    private static LoanAccountInfo asset(Integer sortSequence, String accountNo) {
        return new LoanAccountInfo(sortSequence, accountNo, "Loan", "Loan TH", null, 10.0d, 12,
                "P", "ACTIVE", null, null);
    }

    private TransferAssetsMapper11 mapper() {
        Context context = RuntimeEnvironment.getApplication();
        return new TransferAssetsMapper11(context.getResources(),
                context.getSharedPreferences("p13-assets", Context.MODE_PRIVATE), "https://assets.example");
    }

    @Test
    public void assetsComeOutSortedNullsFirstAndOnlyWhenAVerificationMatches() {
        List<BnplAccountDisplay> out = mapper().mapAssets(
                Arrays.asList(asset(2, "0000000002"), asset(null, "0000000003"), asset(1, "0000000001"),
                        asset(0, "0000000009")),
                Arrays.asList(new LoanAccountVerification("0000000001", "PKG-1", true),
                        new LoanAccountVerification("0000000002", "PKG-2", false),
                        new LoanAccountVerification("0000000003", "PKG-3a", false),
                        new LoanAccountVerification("0000000003", "PKG-3b", true)),
                false);

        assertEquals(3, out.size());
        assertEquals("0000000003", out.get(0).accountNo);
        assertEquals("0000000001", out.get(1).accountNo);
        assertEquals("0000000002", out.get(2).accountNo);
        // The first matching verification gives the package and the repayment flag.
        assertEquals("PKG-3a", out.get(0).prodPackageId);
        assertEquals(Boolean.FALSE, out.get(0).repaymentSelected);
        assertEquals("PKG-1", out.get(1).prodPackageId);
        assertEquals(Boolean.TRUE, out.get(1).repaymentSelected);
    }
}
