/*
 * Immutable value object bundling the display data for closing an account: the closing account,
 * deposit type, receiving account, amount, contact information and remarks. The constructor
 * rejects a null for every argument, so equals and hashCode can dereference each field without
 * null checks. equals and hashCode read the same six fields, so equal instances always hash alike
 * and can serve as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountReview {
    public final AccountDataDisplay closingAccount;
    public final String contactInformation;
    public final AccountDataDisplay depositType;
    public final AmountDataDisplay amount;
    public final AccountDataDisplay receivingAccount;
    public final String remarks;

    /**
     * Callers must pass arguments in this order, which differs from the field declaration order:
     * amount is fourth and contactInformation fifth. Each null check throws before any field is
     * assigned, so no half-built instance escapes.
     */
    public CloseAccountReview(AccountDataDisplay closingAccount, AccountDataDisplay depositType, AccountDataDisplay receivingAccount, AmountDataDisplay amount, String contactInformation, String remarks) {
        Intrinsics.checkNotNullParameter(closingAccount, "");
        Intrinsics.checkNotNullParameter(depositType, "");
        Intrinsics.checkNotNullParameter(receivingAccount, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(contactInformation, "");
        Intrinsics.checkNotNullParameter(remarks, "");
        this.closingAccount = closingAccount;
        this.depositType = depositType;
        this.receivingAccount = receivingAccount;
        this.amount = amount;
        this.contactInformation = contactInformation;
        this.remarks = remarks;
    }

    /**
     * The printed labels differ from the field names and the class name: depositType prints as
     * depositTypeDataDisplay=, and the prefix is CloseAccountReviewDisplay, so log searches must
     * use these labels.
     */
    @Override
    public final String toString() {
        AccountDataDisplay closingAccount = this.closingAccount;
        AccountDataDisplay depositType = this.depositType;
        AccountDataDisplay receivingAccount = this.receivingAccount;
        AmountDataDisplay amount = this.amount;
        String contactInformation = this.contactInformation;
        String remarks = this.remarks;
        StringBuilder stringBuilder = new StringBuilder("CloseAccountReviewDisplay(closingAccountDataDisplay=");
        stringBuilder.append(closingAccount);
        stringBuilder.append(", depositTypeDataDisplay=");
        stringBuilder.append(depositType);
        stringBuilder.append(", receivingAccountDataDisplay=");
        stringBuilder.append(receivingAccount);
        stringBuilder.append(", amountDataDisplay=");
        stringBuilder.append(amount);
        stringBuilder.append(", contactInformation=");
        stringBuilder.append(contactInformation);
        stringBuilder.append(", remarks=");
        stringBuilder.append(remarks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * A 31-multiplier polynomial over the six fields in constructor order, with int overflow
     * wrapping silently; if the field hashes were 1 through 6, the steps run 33, 1026, 31810,
     * 986115 and end at 30569571.
     */
    @Override
    public final int hashCode() {
        return (((((((((this.closingAccount.hashCode() * 31) + this.depositType.hashCode()) * 31) + this.receivingAccount.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.contactInformation.hashCode()) * 31) + this.remarks.hashCode();
    }

    /**
     * Identity is checked first, then type, then each field in constructor order with the
     * null-tolerant Intrinsics.areEqual; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseAccountReview)) {
            return false;
        }
        CloseAccountReview closeAccountReview = (CloseAccountReview) obj;
        if (!Intrinsics.areEqual(this.closingAccount, closeAccountReview.closingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositType, closeAccountReview.depositType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivingAccount, closeAccountReview.receivingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, closeAccountReview.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contactInformation, (Object) closeAccountReview.contactInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarks, (Object) closeAccountReview.remarks)) {
            return false;
        }
        return true;
    }
}
