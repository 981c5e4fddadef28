/*
 * Immutable value pair of a name and a number, with field-by-field equality, a matching hash that
 * tolerates nulls, and a readable string form. The no-argument constructor delegates to the
 * private byte constructor, which sets both fields to empty strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivingAccount {
    public final String name;
    public final String number;

    private ReceivingAccount(byte b) {
        this("", "");
    }

    public ReceivingAccount(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String number = this.number;
        return "ReceivingAccount(name=" + name + ", number=" + number + ")";
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields count as 0, so two accounts with both fields null hash alike. The name part
        // is weighted by 31, so a null name with a number hash of 5 gives 0 * 31 + 5 = 5.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String number = this.number;
        return hashCode + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReceivingAccount)) {
                return false;
            }
            ReceivingAccount receivingAccount = (ReceivingAccount) obj;
            // Intrinsics.areEqual counts two nulls as equal, which matches how the hash treats
            // nulls.
            if (!Intrinsics.areEqual((Object) this.name, (Object) receivingAccount.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.number, (Object) receivingAccount.number)) {
                return false;
            }
        }
        return true;
    }

    public ReceivingAccount() {
        this((byte) 0);
    }
}
