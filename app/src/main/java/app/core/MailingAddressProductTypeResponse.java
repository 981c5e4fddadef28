/*
 * Immutable value pair of a code and a description, with Kotlin non-null checks and value-based
 * toString, hashCode and equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressProductTypeResponse
{
    public final String code;
    public final String description;
    
    public MailingAddressProductTypeResponse(final String code, final String description) {
        // Both checks throw on null, so neither field can be null and hashCode can dereference
        // them without guarding.
        Intrinsics.checkNotNullParameter((Object)code, "");
        Intrinsics.checkNotNullParameter((Object)description, "");
        this.code = code;
        this.description = description;
    }
    
    /**
     * The output has the form MailingAddressProductTypeResponse(code=X, description=Y).
     */
    public final String toString() {
        final String code = this.code;
        final String description = this.description;
        final StringBuilder sb = new StringBuilder();
        sb.append("MailingAddressProductTypeResponse(code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Uses the usual multiplier of 31, so code hash 1 and description hash 2 give 1*31+2 = 33. It
     * matches equals because both use the same two fields.
     */
    public final int hashCode() {
        return this.code.hashCode() * 31 + this.description.hashCode();
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailingAddressProductTypeResponse)) {
            return false;
        }
        final MailingAddressProductTypeResponse mailingAddressProductTypeResponse = (MailingAddressProductTypeResponse)o;
        // The comparison is field by field and tolerates null.
        return Intrinsics.areEqual((Object)this.code, (Object)mailingAddressProductTypeResponse.code) && Intrinsics.areEqual((Object)this.description, (Object)mailingAddressProductTypeResponse.description);
    }
}
