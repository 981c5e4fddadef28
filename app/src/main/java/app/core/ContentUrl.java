/*
 * Immutable value object holding three content strings, any of which may be null; equality, hash
 * code and text form are all computed from the same three fields in the same order, so instances
 * with equal strings hash and compare alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentUrl {

    public ContentUrl(String shortContent, String mediumContent, String originalContent) {
        this.shortContent = shortContent;
        this.mediumContent = mediumContent;
        this.originalContent = originalContent;
    }

    public final String toString() {
        String s = shortContent;
        String s1 = mediumContent;
        String s2 = originalContent;
        return (new StringBuilder("ContentUrl(shortContent=")).append(s).append(", mediumContent=").append(s1).append(", originalContent=").append(s2).append(")").toString();
    }

    /**
     * Each null field contributes 0, and the parts combine as (h(short)*31 + h(medium))*31 +
     * h(original); for example hashes 1, 2 and 3 give (31+2)*31 + 3 = 1026, and all nulls give 0.
     */
    public final int hashCode() {
        String s = shortContent;
        int i;
        int j;
        if (s == null) {
            i = 0;
        } else {
            i = s.hashCode();
        }
        s = mediumContent;
        if (s == null) {
            j = 0;
        } else {
            j = s.hashCode();
        }
        i = (i * 31 + j) * 31;
        s = originalContent;
        j = 0;
        if (s != null) {
            j = s.hashCode();
        }
        return j + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUrl)) {
            return false;
        }
        obj = (ContentUrl)obj;
        // Fields compare null-safely: two nulls count as equal, a null and a non-null do not.
        if (!Intrinsics.areEqual((Object)shortContent, (Object)((ContentUrl) (obj)).shortContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)mediumContent, (Object)((ContentUrl) (obj)).mediumContent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)originalContent, (Object)((ContentUrl) (obj)).originalContent)) {
            return false;
        } else {
            return true;
        }
    }

    private final String shortContent;
    private final String mediumContent;
	public final String originalContent;
}
