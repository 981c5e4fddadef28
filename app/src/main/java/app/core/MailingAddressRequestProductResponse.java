/*
 * Immutable value holding a product name, reference number and application id, all required to be
 * non-null. toString, equals and hashCode work in data-class style over the three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressRequestProductResponse {
    public final String name, referenceNumber, applicationId;

    public MailingAddressRequestProductResponse(String name, String referenceNumber, String applicationId) {
        // checkNotNull throws on a null argument, so every field is non-null and hashCode can call
        // each field's hashCode without a null check.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(referenceNumber, "");
        Intrinsics.checkNotNull(applicationId, "");
        this.name = name;
        this.referenceNumber = referenceNumber;
        this.applicationId = applicationId;
    }

    @Override
    public final String toString() {
        String a = this.name;
        String b = this.referenceNumber;
        String c = this.applicationId;
        StringBuilder sb = new StringBuilder();
        sb.append("MailingAddressRequestProductResponse(name=");
        sb.append(a);
        sb.append(", referenceNumber=");
        sb.append(b);
        sb.append(", applicationId=");
        sb.append(c);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order; hashes 1, 2, 3 give
        // (1*31+2)*31+3 = 1026.
        return (this.name.hashCode() * 31 + this.referenceNumber.hashCode()) * 31 + this.applicationId.hashCode();
    }

    @Override
    public final boolean equals(Object ob) {
        MailingAddressRequestProductResponse ob1;
        if (this == ob) return true;
        // Compares name, then referenceNumber, then applicationId, stopping at the first mismatch;
        // an object of any other type is unequal.
        return !(ob instanceof MailingAddressRequestProductResponse) ? false : (!Intrinsics.areEqual((Object)this.name, (Object)(ob1 = (MailingAddressRequestProductResponse)ob).name) ? false : (!Intrinsics.areEqual((Object)this.referenceNumber, (Object)ob1.referenceNumber) ? false : Intrinsics.areEqual((Object)this.applicationId, (Object)ob1.applicationId)));
    }
}
