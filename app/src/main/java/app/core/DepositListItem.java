/*
 * Value holder for one deposit account row: account number, masked form, type description,
 * optional nickname and a mutable selection flag. equals and hashCode both cover all five fields.
 * isSelected is mutable and part of both, so toggling it on an item already held in a hash-based
 * set or map key changes its hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DepositListItem {
    public final String accountNo;

    public final String maskedAccount;

    public final String accountTypeDesc;

    public final String nickname;

    public boolean isSelected;

    /**
     * Account number, masked form and type description must be non-null and throw at once
     * otherwise; nickname may be null.
     */
    public DepositListItem(String accountNo, String maskedAccount, String accountTypeDesc, String nickname, boolean isSelected) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(maskedAccount, "");
        Intrinsics.checkNotNull(accountTypeDesc, "");
        this.accountNo = accountNo;
        this.maskedAccount = maskedAccount;
        this.accountTypeDesc = accountTypeDesc;
        this.nickname = nickname;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        String accountNo = this.accountNo;
        String maskedAccount = this.maskedAccount;
        String accountTypeDesc = this.accountTypeDesc;
        String nickname = this.nickname;
        boolean isSelected = this.isSelected;
        // Output uses the label HmlDepositListDisplay followed by every field as name=value in
        // declaration order; a null nickname prints as "null".
        StringBuilder sb = new StringBuilder("HmlDepositListDisplay(accountNo=");
        sb.append(accountNo);
        sb.append(", maskedAccount=");
        sb.append(maskedAccount);
        sb.append(", accountTypeDesc=");
        sb.append(accountTypeDesc);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.accountNo.hashCode();
        int hashCode2 = this.maskedAccount.hashCode();
        int hashCode3 = this.accountTypeDesc.hashCode();
        // A null nickname hashes as 0, which matches equals treating two null nicknames as equal.
        int hashCode4 = this.nickname == null ? 0 : this.nickname.hashCode();
        int selected = this.isSelected ? 1 : 0;
        // Standard 31-multiplier fold in field order; isSelected adds 1 or 0 last, so toggling it
        // alone shifts the hash by exactly 1.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + selected;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; otherwise the fields are compared in order, including the
        // selection flag, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositListItem)) {
            return false;
        }
        DepositListItem item = (DepositListItem) other;
        if (!Intrinsics.areEqual(this.accountNo, item.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedAccount, item.maskedAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountTypeDesc, item.accountTypeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, item.nickname)) {
            return false;
        }
        if (this.isSelected != item.isSelected) {
            return false;
        }
        return true;
    }
}
