/*
 * Read-only Gson model of a payer review response: nineteen string fields, each bound to a JSON
 * key by SerializedName, covering payer and payee names and proxies, amount, fee and balance with
 * their currencies, due date, note, transfer type, warning text, redirect URL and transaction
 * token. Every field is final and starts null, so Java code cannot change it after construction
 * and values arrive only through reflective writes during deserialization. toString, hashCode and
 * equals cover all nineteen fields in one shared order that begins with transactionToken, not with
 * the declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewPayerDataEntity {
    /**
     * Monetary values such as amount, fee and availableBalance are held as strings, so callers
     * parse them before doing arithmetic.
     */
    @SerializedName("amount")
    public final String amount = null;
    @SerializedName("amountCurrency")
    public final String amountCurrency = null;
    @SerializedName("availableBalance")
    public final String availableBalance = null;
    @SerializedName("availableBalanceCurrency")
    public final String availableBalanceCurrency = null;
    @SerializedName("dueDate")
    public final String dueDate = null;
    @SerializedName("fee")
    public final String fee = null;
    @SerializedName("feeCurrency")
    public final String feeCurrency = null;
    @SerializedName("note")
    public final String note = null;
    @SerializedName("payeeName")
    public final String payeeName = null;
    @SerializedName("payeeProxyId")
    public final String payeeProxyId = null;
    @SerializedName("payeeProxyType")
    public final String payeeProxyType = null;
    @SerializedName("payerName")
    public final String payerName = null;
    @SerializedName("payerProxyId")
    public final String payerProxyId = null;
    @SerializedName("payerProxyType")
    public final String payerProxyType = null;
    /**
     * The JSON key is redirectURL while the Java field is redirectUrl; the field can be renamed,
     * but the annotation value must stay as it is for the value to be read.
     */
    @SerializedName("redirectURL")
    public final String redirectUrl = null;
    @SerializedName("transactionToken")
    public final String transactionToken = null;
    @SerializedName("transferType")
    public final String transferType = null;
    @SerializedName("warningHeader")
    public final String warningHeader = null;
    @SerializedName("warningMsg")
    public final String warningMsg = null;

    /**
     * The public no-arg constructor delegates to the char constructor, which delegates to the byte
     * constructor; none of them assigns anything, so a directly built instance has every field
     * null.
     */
    public ReviewPayerDataEntity() {
        this('\0');
    }

    private ReviewPayerDataEntity(byte b) {
    }

    private ReviewPayerDataEntity(char c) {
        this((byte) 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels the redirect field redirectURL, matching the JSON key rather than the Java name.
        return "ReviewPayerDataEntity(transactionToken=" + this.transactionToken + ", payeeName=" + this.payeeName + ", payerName=" + this.payerName + ", payerProxyId=" + this.payerProxyId + ", payerProxyType=" + this.payerProxyType + ", payeeProxyId=" + this.payeeProxyId + ", payeeProxyType=" + this.payeeProxyType + ", amount=" + this.amount + ", amountCurrency=" + this.amountCurrency + ", dueDate=" + this.dueDate + ", note=" + this.note + ", fee=" + this.fee + ", feeCurrency=" + this.feeCurrency + ", availableBalance=" + this.availableBalance + ", availableBalanceCurrency=" + this.availableBalanceCurrency + ", transferType=" + this.transferType + ", warningHeader=" + this.warningHeader + ", warningMsg=" + this.warningMsg + ", redirectURL=" + this.redirectUrl + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.transactionToken;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.payeeName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.payerName;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.payerProxyId;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.payerProxyType;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.payeeProxyId;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.payeeProxyType;
        int hashCode7 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.amount;
        int hashCode8 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.amountCurrency;
        int hashCode9 = str9 == null ? 0 : str9.hashCode();
        String str10 = this.dueDate;
        int hashCode10 = str10 == null ? 0 : str10.hashCode();
        String str11 = this.note;
        int hashCode11 = str11 == null ? 0 : str11.hashCode();
        String str12 = this.fee;
        int hashCode12 = str12 == null ? 0 : str12.hashCode();
        String str13 = this.feeCurrency;
        int hashCode13 = str13 == null ? 0 : str13.hashCode();
        String str14 = this.availableBalance;
        int hashCode14 = str14 == null ? 0 : str14.hashCode();
        String str15 = this.availableBalanceCurrency;
        int hashCode15 = str15 == null ? 0 : str15.hashCode();
        String str16 = this.transferType;
        int hashCode16 = str16 == null ? 0 : str16.hashCode();
        String str17 = this.warningHeader;
        int hashCode17 = str17 == null ? 0 : str17.hashCode();
        String str18 = this.warningMsg;
        int hashCode18 = str18 == null ? 0 : str18.hashCode();
        String str19 = this.redirectUrl;
        // Nineteen fields mean eighteen multiplications by 31, so an instance with only
        // transactionToken set hashes to its hashCode times 31 to the eighteenth, wrapping on int
        // overflow; an all-null instance hashes to 0.
        return (((((((((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + hashCode16) * 31) + hashCode17) * 31) + hashCode18) * 31) + (str19 != null ? str19.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only exact ReviewPayerDataEntity objects and
        // equals stays symmetric.
        if (!(obj instanceof ReviewPayerDataEntity)) {
            return false;
        }
        ReviewPayerDataEntity other = (ReviewPayerDataEntity) obj;
        // Compares the same nineteen fields in the same order as hashCode, null-safely through
        // Intrinsics.areEqual, so equal instances share a hash; the first mismatch stops the
        // comparison.
        return Intrinsics.areEqual((Object) this.transactionToken, (Object) other.transactionToken) && Intrinsics.areEqual((Object) this.payeeName, (Object) other.payeeName) && Intrinsics.areEqual((Object) this.payerName, (Object) other.payerName) && Intrinsics.areEqual((Object) this.payerProxyId, (Object) other.payerProxyId) && Intrinsics.areEqual((Object) this.payerProxyType, (Object) other.payerProxyType) && Intrinsics.areEqual((Object) this.payeeProxyId, (Object) other.payeeProxyId) && Intrinsics.areEqual((Object) this.payeeProxyType, (Object) other.payeeProxyType) && Intrinsics.areEqual((Object) this.amount, (Object) other.amount) && Intrinsics.areEqual((Object) this.amountCurrency, (Object) other.amountCurrency) && Intrinsics.areEqual((Object) this.dueDate, (Object) other.dueDate) && Intrinsics.areEqual((Object) this.note, (Object) other.note) && Intrinsics.areEqual((Object) this.fee, (Object) other.fee) && Intrinsics.areEqual((Object) this.feeCurrency, (Object) other.feeCurrency) && Intrinsics.areEqual((Object) this.availableBalance, (Object) other.availableBalance) && Intrinsics.areEqual((Object) this.availableBalanceCurrency, (Object) other.availableBalanceCurrency) && Intrinsics.areEqual((Object) this.transferType, (Object) other.transferType) && Intrinsics.areEqual((Object) this.warningHeader, (Object) other.warningHeader) && Intrinsics.areEqual((Object) this.warningMsg, (Object) other.warningMsg) && Intrinsics.areEqual((Object) this.redirectUrl, (Object) other.redirectUrl);
    }
}
