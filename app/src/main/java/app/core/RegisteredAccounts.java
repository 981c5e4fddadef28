/*
 * Gson-mapped set of registered products, grouped by kind into nine lists plus two single objects.
 * The no-arg constructor sets every list to EmptyLists.EMPTY and leaves securitiesList and
 * debitCard null. hasAccounts, toString, hashCode and equals read the fields directly. The lists
 * are expected to be non-null, while the two single objects may be null. Equality and hash cover
 * all eleven fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredAccounts {
    @SerializedName("depositList")
    public List<? extends BillItem> depositList;
    @SerializedName("cardList")
    public List<RequestDetails> cardList;
    @SerializedName("loanList")
    public List<? extends NamedEntity> loanList;
    @SerializedName("clientList")
    public List<? extends InvestmentClient> clientList;
    @SerializedName("smeLoanList")
    public List<? extends NamedEntity> smeLoanList;
    @SerializedName("merchantWalletList")
    public List<NdidInfo> merchantWalletList;
    @SerializedName("prepaidAccountList")
    public List<ResultDetails> prepaidAccountList;
    /**
     * A single object despite the key name. It is one of the two fields that hashCode treats as
     * possibly null.
     */
    @SerializedName("securitiesList")
    public SecuritiesInfo securitiesList;
    @SerializedName("debitCard")
    public DebitCardRegistered debitCard;
    @SerializedName("debitCardList")
    public List<DebitAccountItem> debitCardList;
    @SerializedName("fcdList")
    public List<ContentRequestData> fcdList;

    /**
     * Returns true when any of the seven lists from depositList through prepaidAccountList is
     * non-empty; debitCardList, fcdList, securitiesList and debitCard are not consulted. Each of
     * those seven lists must be non-null, because isEmpty is called on it directly. Example: a
     * single entry in cardList gives true, and seven empty lists give false even if fcdList has
     * entries.
     */
    public final boolean hasAccounts() {
        return (!this.depositList.isEmpty()) || (!this.cardList.isEmpty()) || (!this.loanList.isEmpty()) || (!this.clientList.isEmpty()) || (!this.smeLoanList.isEmpty()) || (!this.merchantWalletList.isEmpty()) || (!this.prepaidAccountList.isEmpty());
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then appends them in declaration order.
        List depositList = this.depositList;
        List cardList = this.cardList;
        List loanList = this.loanList;
        List clientList = this.clientList;
        List smeLoanList = this.smeLoanList;
        List merchantWalletList = this.merchantWalletList;
        List prepaidAccountList = this.prepaidAccountList;
        SecuritiesInfo securitiesList = this.securitiesList;
        DebitCardRegistered debitCard = this.debitCard;
        List debitCardList = this.debitCardList;
        List fcdList = this.fcdList;

        StringBuilder str = new StringBuilder();
        str.append("RegisteredAccounts(depositList=");
        str.append(depositList);
        str.append(", cardList=");
        str.append(cardList);
        str.append(", loanList=");
        str.append(loanList);
        // The printed label differs from the field name: clientList appears as investmentList.
        str.append(", investmentList=");
        str.append(clientList);
        str.append(", smeLoanList=");
        str.append(smeLoanList);
        str.append(", merchantWalletList=");
        str.append(merchantWalletList);
        str.append(", prepaidAccountList=");
        str.append(prepaidAccountList);
        str.append(", securitiesList=");
        str.append(securitiesList);
        str.append(", debitCard=");
        str.append(debitCard);
        str.append(", debitCardList=");
        str.append(debitCardList);
        // fcdList is printed under the label fcdAccountList.
        str.append(", fcdAccountList=");
        str.append(fcdList);
        str.append(")");

        return str.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Lists are dereferenced
        // directly, while the two single objects add 0 when null. Example for two fields with
        // hashes a and b: the result is a*31+b, and each further field multiplies the running
        // total by 31 before adding its own hash. Overflow wraps under int arithmetic.
        int result = this.depositList.hashCode();
        result = result * 31 + this.cardList.hashCode();
        result = result * 31 + this.loanList.hashCode();
        result = result * 31 + this.clientList.hashCode();
        result = result * 31 + this.smeLoanList.hashCode();
        result = result * 31 + this.merchantWalletList.hashCode();
        result = result * 31 + this.prepaidAccountList.hashCode();
        SecuritiesInfo securitiesList = this.securitiesList;

        // A null value contributes 0, which stays consistent with equals, where
        // Intrinsics.areEqual treats two nulls as equal.
        result = result * 31 + (securitiesList == null ? 0 : securitiesList.hashCode());

        DebitCardRegistered debitCard = this.debitCard;

        result = result * 31 + (debitCard != null ? debitCard.hashCode() : 0);
        result = result * 31 + this.debitCardList.hashCode();
        result = result * 31 + this.fcdList.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the same eleven fields as hashCode, in the same order, and stops at the first
        // mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisteredAccounts)) {
            return false;
        }

        RegisteredAccounts other = (RegisteredAccounts) object;
        if (!Intrinsics.areEqual(this.depositList, other.depositList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, other.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanList, other.loanList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientList, other.clientList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smeLoanList, other.smeLoanList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantWalletList, other.merchantWalletList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaidAccountList, other.prepaidAccountList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securitiesList, other.securitiesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCard, other.debitCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCardList, other.debitCardList)) {
            return false;
        }
        return Intrinsics.areEqual(this.fcdList, other.fcdList);
    }


    /**
     * When Gson builds this class it uses this no-arg constructor and then overwrites only the
     * keys present in the JSON, so a missing key keeps the empty list or null.
     */
    public RegisteredAccounts() {
        this((byte) 0);
    }

    private RegisteredAccounts(byte b) {
        // Passes EmptyLists.EMPTY for all nine list parameters, so every list field starts out
        // referencing that same object. The byte argument only selects this overload and is
        // ignored.
        this(EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY);
    }

    /**
     * Rejects a null list and does not take securitiesList or debitCard, setting both to null
     * instead.
     */
    private RegisteredAccounts(List<? extends BillItem> depositList, List<RequestDetails> cardList, List<? extends NamedEntity> loanList, List<? extends InvestmentClient> clientList, List<? extends NamedEntity> smeLoanList, List<NdidInfo> merchantWalletList, List<ResultDetails> prepaidAccountList, List<DebitAccountItem> debitCardList, List<ContentRequestData> fcdList) {
        Intrinsics.checkNotNull(depositList, "");
        Intrinsics.checkNotNull(cardList, "");
        Intrinsics.checkNotNull(loanList, "");
        Intrinsics.checkNotNull(clientList, "");
        Intrinsics.checkNotNull(smeLoanList, "");
        Intrinsics.checkNotNull(merchantWalletList, "");
        Intrinsics.checkNotNull(prepaidAccountList, "");
        Intrinsics.checkNotNull(debitCardList, "");
        Intrinsics.checkNotNull(fcdList, "");
        this.depositList = depositList;
        this.cardList = cardList;
        this.loanList = loanList;
        this.clientList = clientList;
        this.smeLoanList = smeLoanList;
        this.merchantWalletList = merchantWalletList;
        this.prepaidAccountList = prepaidAccountList;
        this.securitiesList = null;
        this.debitCard = null;
        this.debitCardList = debitCardList;
        this.fcdList = fcdList;
    }
}
