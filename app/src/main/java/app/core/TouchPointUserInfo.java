/*
 * Value pair of a name and a logo path, with toString, hashCode and equals over both fields,
 * null-aware throughout.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TouchPointUserInfo {
    public final String logoPath;
    public final String name;

    public TouchPointUserInfo(String name, String logoPath) {
        this.name = name;
        this.logoPath = logoPath;
    }

    public final String toString() {
        return "TouchPointUserInfo(name=" + this.name + ", logoPath=" + this.logoPath + ")";
    }

    /**
     * The result is the hash of name times 31 plus the hash of logoPath, with null as 0. Example:
     * name "a" and a null logo path give 97*31 = 3007.
     */
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.logoPath;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Equal only to another TouchPointUserInfo whose name and logoPath each match, where two nulls
     * count as a match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchPointUserInfo)) {
            return false;
        }
        TouchPointUserInfo touchPointUserInfo = (TouchPointUserInfo) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) touchPointUserInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoPath, (Object) touchPointUserInfo.logoPath)) {
            return false;
        }
        return true;
    }
}
