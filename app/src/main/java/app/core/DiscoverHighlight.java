/*
 * Value object for one highlight card: a picture path, caption, header, description and web view
 * URL, all set once in the constructor. toString, hashCode and equals all cover the same five
 * fields in the same order. Two highlights with equal values therefore behave as the same key in
 * hash maps and sets.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverHighlight {
    public final String caption;
    public final String description;
    public final String header;
    public final String picturePath;
    public final String webviewUrl;

    /**
     * No null checks are made, so any field may be null; hashCode and equals both allow for that.
     */
    public DiscoverHighlight(String picturePath, String caption, String header, String description, String webviewUrl) {
        this.picturePath = picturePath;
        this.caption = caption;
        this.header = header;
        this.description = description;
        this.webviewUrl = webviewUrl;
    }

    @Override
    public final String toString() {
        String picturePath = this.picturePath;
        String caption = this.caption;
        String header = this.header;
        String description = this.description;
        String webviewUrl = this.webviewUrl;
        return "DiscoverHighlight(picturePath=" + picturePath + ", caption=" + caption + ", header=" + header + ", description=" + description + ", webviewUrl=" + webviewUrl + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.picturePath;
        // A null field adds 0 to the hash instead of throwing.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.caption;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.header;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.description;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.webviewUrl;
        // Folds the five hashes as (((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5. For example,
        // with every field null the result is 0. Overflow wraps, as int arithmetic does in Java.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverHighlight)) {
            return false;
        }
        DiscoverHighlight discoverHighlight = (DiscoverHighlight) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal.
        if (!Intrinsics.areEqual((Object) this.picturePath, (Object) discoverHighlight.picturePath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.caption, (Object) discoverHighlight.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) discoverHighlight.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) discoverHighlight.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.webviewUrl, (Object) discoverHighlight.webviewUrl)) {
            return false;
        }
        return true;
    }
}
