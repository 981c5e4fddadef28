/*
 * Carries the inputs of a debit card request: deposit accounts, card types, an account remark and
 * an optional product type. equals, hashCode and toString all cover these four fields in
 * declaration order. The fields are final and set once in the constructor, so two instances can
 * only stop being equal if the list or remark objects they point to change.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardRequest {

    public final List<CardInfo3> debitCardDepositAccountList;
    public final List<DebitCardType2> debitCardTypeList;
    public final AccountRemark basicAccountRemark;
    public final String productType;

    /**
     * The two lists and the remark are checked non-null. productType alone may be null, and
     * hashCode and equals allow for that.
     */
    public DebitCardRequest(List<CardInfo3> debitCardDepositAccountList, List<DebitCardType2> debitCardTypeList, AccountRemark objectiveBasedPortfolio, String productType) {
        // All three checks run before any assignment, so a null argument stops construction before
        // any field is set. The message passed to each check is empty.
        Intrinsics.checkNotNull(debitCardDepositAccountList, "");
        Intrinsics.checkNotNull(debitCardTypeList, "");
        Intrinsics.checkNotNull(objectiveBasedPortfolio, "");
        this.debitCardDepositAccountList = debitCardDepositAccountList;
        this.debitCardTypeList = debitCardTypeList;
        // The remark arrives under the parameter name objectiveBasedPortfolio and is stored and
        // printed as basicAccountRemark.
        this.basicAccountRemark = objectiveBasedPortfolio;
        this.productType = productType;
    }

    @Override
    public final String toString() {
        List<CardInfo3> depositAccounts = this.debitCardDepositAccountList;
        List<DebitCardType2> cardTypes = this.debitCardTypeList;
        AccountRemark objectiveBasedPortfolio = this.basicAccountRemark;
        String productType = this.productType;
        StringBuilder sb = new StringBuilder("DebitCardRequest(debitCardDepositAccountList=");
        sb.append(depositAccounts);
        sb.append(", debitCardTypeList=");
        sb.append(cardTypes);
        sb.append(", basicAccountRemark=");
        sb.append(objectiveBasedPortfolio);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on the three checked fields. Only productType is
        // null-guarded, and a null productType contributes 0.
        int depositAccountsHash = this.debitCardDepositAccountList.hashCode();
        int cardTypesHash = this.debitCardTypeList.hashCode();
        int remarkHash = this.basicAccountRemark.hashCode();
        String productType = this.productType;
        int productTypeHash = productType == null ? 0 : productType.hashCode();
        // Multiply-by-31 fold in field order, so reordering the fields changes every hash. For
        // example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((depositAccountsHash * 31) + cardTypesHash) * 31) + remarkHash) * 31) + productTypeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardRequest)) {
            return false;
        }
        DebitCardRequest dbr = (DebitCardRequest) obj;
        // List equality compares elements pairwise in order, so the same accounts in a different
        // order make two requests unequal.
        if (!Intrinsics.areEqual(this.debitCardDepositAccountList, dbr.debitCardDepositAccountList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCardTypeList, dbr.debitCardTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicAccountRemark, dbr.basicAccountRemark)) {
            return false;
        }
        // Two null product types compare equal, and a null never equals a non-null product type.
        if (!Intrinsics.areEqual((Object) this.productType, (Object) dbr.productType)) {
            return false;
        }
        return true;
    }
}
