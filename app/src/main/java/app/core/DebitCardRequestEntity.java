/*
 * Holds a Gson-mapped debit card payload: registered deposit accounts, card types, a basic-account
 * remark and a product type, each a public mutable field that may be null. toString, hashCode and
 * equals all cover the same four fields in the same order, starting with the account list, so
 * instances whose fields are equal compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardRequestEntity {

    @SerializedName("basicAccountRemark")
    public BasicAccountRemark basicAccountRemark;

    @SerializedName("productType")
    public String productType;

    @SerializedName("registeredDepositAccountList")
    public List<DebitCardDepositAccount> registeredDepositAccountList;

    @SerializedName("debitCardTypeList")
    public List<DebitCardType> debitCardTypeList;

    /**
     * Fields print in the equals order, not the declaration order, and a null field prints as the
     * text null because StringBuilder.append writes that for a null reference.
     */
    public final String toString() {
        List<DebitCardDepositAccount> accountList = this.registeredDepositAccountList;
        List<DebitCardType> cardTypeList = this.debitCardTypeList;
        BasicAccountRemark basicAccountRemark = this.basicAccountRemark;
        String productType = this.productType;
        StringBuilder sb = new StringBuilder("DebitCardRequestEntity(registeredDepositAccountList=");
        sb.append(accountList);
        sb.append(", debitCardTypeList=");
        sb.append(cardTypeList);
        sb.append(", basicAccountRemark=");
        sb.append(basicAccountRemark);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is null-guarded; a null field hashes to 0. The fold order is accounts, card
     * types, remark, then product type, the same order equals uses.
     */
    public final int hashCode() {
        int accountListHash = this.registeredDepositAccountList == null ? 0 : this.registeredDepositAccountList.hashCode();
        int productTypeHash = 0;
        int cardTypeListHash = this.debitCardTypeList == null ? 0 : this.debitCardTypeList.hashCode();
        int remarkHash = this.basicAccountRemark == null ? 0 : this.basicAccountRemark.hashCode();
        String productType = this.productType;
        if (productType != null) {
            productTypeHash = productType.hashCode();
        }
        // Base-31 fold in which the product type term is added without a multiplier; for example,
        // an account list hashing to 1 with every other field null gives 1*31*31*31 = 29791.
        return (((((accountListHash * 31) + cardTypeListHash) * 31) + remarkHash) * 31) + productTypeHash;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
     * argument, and the method returns false at the first unequal field, checking the product type
     * last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardRequestEntity)) {
            return false;
        }
        DebitCardRequestEntity debitCardRequestEntity = (DebitCardRequestEntity) obj;
        if (!Intrinsics.areEqual(this.registeredDepositAccountList, debitCardRequestEntity.registeredDepositAccountList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCardTypeList, debitCardRequestEntity.debitCardTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicAccountRemark, debitCardRequestEntity.basicAccountRemark)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.productType, (Object) debitCardRequestEntity.productType)) {
            return true;
        }
        return false;
    }
}
