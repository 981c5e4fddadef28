/*
 * Value type for a button with a required label, an optional redirect URL and an optional partner
 * redirect, with field-by-field string form, hash and equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectButton extends StatusEnvelope {
    public final String buttonLabel;
    public final String redirectUrl;
    public final AccountSummary6 partnerRedirect;

    public RedirectButton(String buttonLabel, String redirectUrl, AccountSummary6 partnerRedirect) {
        super();
        // Only the label is checked; the URL and partner redirect may be null.
        Intrinsics.checkNotNull(buttonLabel, "");
        this.buttonLabel = buttonLabel;
        this.redirectUrl = redirectUrl;
        this.partnerRedirect = partnerRedirect;
    }

    /**
     * Null fields print as the word null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RedirectButton(");
        builder.append("buttonLabel=");
        builder.append(this.buttonLabel);
        builder.append(", ");
        builder.append("redirectUrl=");
        builder.append(this.redirectUrl);
        builder.append(", ");
        builder.append("partnerRedirect=");
        builder.append(this.partnerRedirect);
        builder.append(")");
        return builder.toString();
    }

    public final int hashCode() {
        // Label hash times 31 plus the URL hash (0 when null), times 31 again, then the partner
        // hash or 0 is added; with both optional parts null this is the label hash times 961.
        int result = ((this.buttonLabel.hashCode() * 31) + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode())) * 31;
        return result + (this.partnerRedirect != null ? this.partnerRedirect.hashCode() : 0);
    }

    /**
     * areEqual treats two nulls as equal, so buttons with the same label and both optional parts
     * null are equal, matching the zero hashes above.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectButton)) {
            return false;
        }
        RedirectButton other = (RedirectButton) obj;
        if (!Intrinsics.areEqual((Object) this.buttonLabel, (Object) other.buttonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redirectUrl, (Object) other.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerRedirect, (Object) other.partnerRedirect)) {
            return false;
        }
        return true;
    }
}
