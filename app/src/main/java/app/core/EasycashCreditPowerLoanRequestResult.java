/*
 * Value holder for a loan request's consent text, monthly income, repayment ability and product
 * tiles, set once in the constructor and compared by value.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCreditPowerLoanRequestResult {
    public final String monthlyIncome;
    public final String ncbConsent;
    public final List<CreditTile> product;
    public final String repaymentAbility;

    /**
     * Parameter order differs from field declaration order; ncbConsent comes first, matching the
     * order used by toString, hashCode and equals.
     */
    public EasycashCreditPowerLoanRequestResult(String ncbConsent, String monthlyIncome, String repaymentAbility, List<CreditTile> product) {
        this.ncbConsent = ncbConsent;
        this.monthlyIncome = monthlyIncome;
        this.repaymentAbility = repaymentAbility;
        this.product = product;
    }

    @Override
    public final String toString() {
        return "EasycashCreditPowerLoanRequestResult(ncbConsent=" + this.ncbConsent + ", monthlyIncome=" + this.monthlyIncome + ", repaymentAbility=" + this.repaymentAbility + ", product=" + this.product + ')';
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and the four hashes are folded with 31 in constructor order, so
        // all-null gives 0 and a non-null product alone gives just its list hash.
        int hashCode = this.ncbConsent == null ? 0 : this.ncbConsent.hashCode();
        int hashCode2 = this.monthlyIncome == null ? 0 : this.monthlyIncome.hashCode();
        int hashCode3 = this.repaymentAbility == null ? 0 : this.repaymentAbility.hashCode();
        List<CreditTile> list = this.product;
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashCreditPowerLoanRequestResult)) {
            return false;
        }
        EasycashCreditPowerLoanRequestResult easycashCreditPowerLoanRequestResult = (EasycashCreditPowerLoanRequestResult) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal;
        // product is compared with List.equals, which depends on element order.
        return Intrinsics.areEqual((Object) this.ncbConsent, (Object) easycashCreditPowerLoanRequestResult.ncbConsent) && Intrinsics.areEqual((Object) this.monthlyIncome, (Object) easycashCreditPowerLoanRequestResult.monthlyIncome) && Intrinsics.areEqual((Object) this.repaymentAbility, (Object) easycashCreditPowerLoanRequestResult.repaymentAbility) && Intrinsics.areEqual(this.product, easycashCreditPowerLoanRequestResult.product);
    }
}
