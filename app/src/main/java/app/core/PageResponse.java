/*
 * Value wrapper for an optional next-page URL, with equality, hashing and printing based only on
 * that URL.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageResponse {
    public final String nextPageUrl;

    public final String toString() {
        String url = this.nextPageUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("PageResponse(nextPageUrl=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null URL hashes to 0, so every instance without a next page shares that hash.
     */
    public final int hashCode() {
        String url = this.nextPageUrl;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal, so two responses without a next page
        // compare equal.
        if (Intrinsics.areEqual((Object) this.nextPageUrl, (Object) ((PageResponse) obj).nextPageUrl)) {
            return true;
        }
        return false;
    }

    public PageResponse(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }
}
