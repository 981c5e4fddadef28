/*
 * Value holder for an image url and a description, with toString, equals and hashCode covering
 * both fields. Both fields are public and not final, so reassigning one after the item is stored
 * in a hash-based collection changes its hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EligibilityItem {
    public String description;
    public String imageUrl;

    /**
     * imageUrl may be null but description must not, since hashCode calls description.hashCode().
     */
    public EligibilityItem(String imageUrl, String description) {
        Intrinsics.checkNotNullParameter(description, "");
        this.imageUrl = imageUrl;
        this.description = description;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null imageUrl prints as the text null.
        return new StringBuilder("EligibilityItem(imageUrl=").append(this.imageUrl).append(", description=").append(this.description).append(")").toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.imageUrl;
        // Null imageUrl contributes 0, so the hash is then just description's hash.
        return (((str == null ? 0 : str.hashCode()) * 31) + this.description.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityItem)) {
            return false;
        }
        EligibilityItem eligibilityItem = (EligibilityItem) obj;
        // Intrinsics.areEqual treats two null urls as equal and otherwise falls back to equals.
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) eligibilityItem.imageUrl)) {
            return false;
        }
        // Description is compared last; the url mismatch above already returns false first.
        if (!Intrinsics.areEqual((Object) this.description, (Object) eligibilityItem.description)) {
            return false;
        }
        return true;
    }
}
