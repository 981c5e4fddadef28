/*
 * Value object holding an optional key, visibility flag and display name, with equals, hashCode
 * and toString built from all three fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentScopes {
    private final Boolean displayVisible;
    private final String displayName;
    public final String key;

    public ContentScopes(String key, Boolean displayVisible, String displayName) {
        this.key = key;
        this.displayVisible = displayVisible;
        this.displayName = displayName;
    }

    public final String toString() {
        return "ContentScopes(key=" + this.key + ", displayVisible=" + this.displayVisible + ", displayName=" + this.displayName + ")";
    }

    /**
     * Any null field contributes 0, so three nulls hash to 0. Otherwise the hash is (key*31 +
     * visible)*31 + name; for example, a null key, TRUE (1231) and a null name give 1231*31 =
     * 38161.
     */
    public final int hashCode() {
        String str = this.key;
        int hashCode = str == null ? 0 : str.hashCode();
        Boolean bool = this.displayVisible;
        int hashCode2 = bool == null ? 0 : bool.hashCode();
        String str2 = this.displayName;
        return (((hashCode * 31) + hashCode2) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Two instances are equal only when each field matches, with two nulls counting as a match,
     * which keeps equals consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentScopes)) {
            return false;
        }
        ContentScopes contentScopes = (ContentScopes) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) contentScopes.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayVisible, contentScopes.displayVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayName, (Object) contentScopes.displayName)) {
            return false;
        }
        return true;
    }
}
