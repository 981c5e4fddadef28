/*
 * Value type for a debit card activation: an account number and name, the new and old masked card
 * numbers, a transaction token and a product type. equals, hashCode and toString all cover the six
 * fields, and oldCardMaskedNo is the only field allowed to be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardActivation {
    public final String accountFromName;
    public final String accountNo;
    private final String cardMaskedNo;
    public final String oldCardMaskedNo;
    /**
     * This is the only non-final field and it takes part in equals and hashCode. Changing it after
     * the object is used as a HashMap key or HashSet element leaves the object filed under its old
     * hash.
     */
    public String productType;
    public final String transactionToken;

    /**
     * Throws if any argument other than oldCardMaskedNo is null. oldCardMaskedNo is stored as
     * given, and it may be null.
     */
    public DebitCardActivation(String accountNo, String accountFromName, String cardMaskedNo, String oldCardMaskedNo, String transactionToken, String productType) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountFromName, "");
        Intrinsics.checkNotNullParameter(cardMaskedNo, "");
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.accountNo = accountNo;
        this.accountFromName = accountFromName;
        this.cardMaskedNo = cardMaskedNo;
        this.oldCardMaskedNo = oldCardMaskedNo;
        this.transactionToken = transactionToken;
        this.productType = productType;
    }

    public final String toString() {
        String str = this.accountNo;
        String str2 = this.accountFromName;
        String str3 = this.cardMaskedNo;
        String str4 = this.oldCardMaskedNo;
        String str5 = this.transactionToken;
        String str6 = this.productType;
        // The label reads DebitCardActivationVerification rather than the class name, so searches
        // of the logged text must use that label.
        StringBuilder sb = new StringBuilder("DebitCardActivationVerification(accountNo=");
        sb.append(str);
        sb.append(", accountFromName=");
        sb.append(str2);
        sb.append(", cardMaskedNo=");
        sb.append(str3);
        sb.append(", oldCardMaskedNo=");
        sb.append(str4);
        sb.append(", transactionToken=");
        sb.append(str5);
        sb.append(", productType=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the field hashes with multiplier 31 in declaration order. A null oldCardMaskedNo
     * contributes 0, so the fourth step becomes previous * 31 + 0.
     */
    public final int hashCode() {
        int hashCode = this.accountNo.hashCode();
        int hashCode2 = this.accountFromName.hashCode();
        int hashCode3 = this.cardMaskedNo.hashCode();
        String str = this.oldCardMaskedNo;
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.transactionToken.hashCode()) * 31) + this.productType.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardActivation)) {
            return false;
        }
        DebitCardActivation debitCardActivation = (DebitCardActivation) obj;
        // Intrinsics.areEqual is null-safe, which matters only for oldCardMaskedNo. Fields are
        // compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) debitCardActivation.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFromName, (Object) debitCardActivation.accountFromName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardMaskedNo, (Object) debitCardActivation.cardMaskedNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.oldCardMaskedNo, (Object) debitCardActivation.oldCardMaskedNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) debitCardActivation.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) debitCardActivation.productType)) {
            return false;
        }
        return true;
    }
}
