/*
 * Holds one callback URL and bases its text, hash and equality on that single field. The
 * no-argument constructor yields an empty URL, while the public one also accepts null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerAuthorize {
    public final String callbackUrl;

    /**
     * Backs the no-argument constructor with an empty callbackUrl.
     */
    private PartnerAuthorize(byte b) {
        this("");
    }

    @Override
    public final String toString() {
        return "PartnerAuthorize(callbackUrl=" + this.callbackUrl + ')';
    }

    @Override
    public final int hashCode() {
        String url = this.callbackUrl;
        // A null URL hashes to 0, which keeps hashCode consistent with equals treating two null
        // URLs as equal.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerAuthorize)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so instances built with null match each
        // other.
        if (!Intrinsics.areEqual((Object) this.callbackUrl, (Object) ((PartnerAuthorize) other).callbackUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts null; hashCode and equals both handle a null callbackUrl.
     */
    public PartnerAuthorize(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public PartnerAuthorize() {
        // The byte only selects the private constructor, and its value is not read.
        this((byte) 0);
    }
}
