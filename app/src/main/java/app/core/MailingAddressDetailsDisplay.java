/*
 * Wraps one non-null address string as a value object, with equality, hash and text form all taken
 * from that single string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one preformatted current address string.
 */
public final class MailingAddressDetailsDisplay {

    public final String formattedCurrentAddress;

    /**
     * checkNotNullParameter throws on null, so hashCode can call
     * formattedCurrentAddress.hashCode() without a null check.
     */
    public MailingAddressDetailsDisplay(String formattedCurrentAddress) {
        Intrinsics.checkNotNullParameter(formattedCurrentAddress, "");
        this.formattedCurrentAddress = formattedCurrentAddress;
    }

    @Override
    public final String toString() {
        String obj = this.formattedCurrentAddress;
        return "MailingAddressDetailsDisplay(formattedCurrentAddress=" + obj + ")";
    }

    @Override
    public final int hashCode() {
        // The hash depends only on formattedCurrentAddress, the single field that equals compares.
        return this.formattedCurrentAddress.hashCode();
    }

    /**
     * Any argument that is not a MailingAddressDetailsDisplay, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressDetailsDisplay)) {
            return false;
        }
        MailingAddressDetailsDisplay display = (MailingAddressDetailsDisplay) other;
        return Intrinsics.areEqual(this.formattedCurrentAddress, display.formattedCurrentAddress);
    }
}
