/*
 * Immutable pair of a non-null title and body, with value equality and hashing over both strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EkycContent {
    public final String body;
    public final String title;

    /**
     * Both arguments must be non-null; a null throws before any field is set.
     */
    public EkycContent(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(body, "");
        this.title = title;
        this.body = body;
    }

    /**
     * The printed label is ContentEkyc rather than the class name, so logs show instances under
     * that label.
     */
    public final String toString() {
        String title = this.title;
        String body = this.body;
        return "ContentEkyc(title=" + title + ", body=" + body + ")";
    }

    /**
     * Title hash times 31 plus body hash; no null handling is needed because the constructor
     * forbids nulls.
     */
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.body.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycContent)) {
            return false;
        }
        EkycContent ekycContent = (EkycContent) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) ekycContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) ekycContent.body)) {
            return false;
        }
        return true;
    }
}
