/*
 * Immutable four-line mailing address for a debit card request, with value equality. The
 * constructor rejects a null first or fourth line, so hashCode can call those lines directly,
 * while the middle lines may be null and are handled as such in every method.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardRequestMailingAddress {
        public final String addressLine1;
        public final String addressLine2;
        public final String addressLine3;
        public final String addressLine4;

    public DebitCardRequestMailingAddress(String addressLine1, String addressLine2, String addressLine3, String addressLine4) {
        // A null first or fourth line throws here before any field is assigned, so no partly built
        // instance exists.
        Intrinsics.checkNotNullParameter(addressLine1, "");
        Intrinsics.checkNotNullParameter(addressLine4, "");
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
    }

    @Override
    public final String toString() {
        String str = this.addressLine1;
        String str2 = this.addressLine2;
        String str3 = this.addressLine3;
        String str4 = this.addressLine4;
        // A null middle line prints as the text null.
        StringBuilder sb = new StringBuilder("DebitCardRequestMailingAddress(addressLine1=");
        sb.append(str);
        sb.append(", addressLine2=");
        sb.append(str2);
        sb.append(", addressLine3=");
        sb.append(str3);
        sb.append(", addressLine4=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.addressLine1.hashCode();
        String str = this.addressLine2;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.addressLine3;
        return (((hashCode2 + (hashCode * 31)) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31 + this.addressLine4.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardRequestMailingAddress)) {
            return false;
        }
        DebitCardRequestMailingAddress debitCardRequestMailingAddress = (DebitCardRequestMailingAddress) obj;
        // Lines are compared in order, and the first mismatch returns false without checking the
        // rest.
        if (!Intrinsics.areEqual((Object) this.addressLine1, (Object) debitCardRequestMailingAddress.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressLine2, (Object) debitCardRequestMailingAddress.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.addressLine3, (Object) debitCardRequestMailingAddress.addressLine3)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.addressLine4, (Object) debitCardRequestMailingAddress.addressLine4);
    }
}
