/*
 * Immutable value for one financial-mall menu entry, holding its link, texts, icon address and
 * enabled flag. Construction rejects null for every string field. equals, hashCode and toString
 * all cover the same six fields, so two entries with identical content compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialMallProductMenuDisplay {
    public final String deeplink;
    public final String description;
    public final String firebaseEventName;
    public final String iconUrl;
    /**
     * The only field without a null check, because it is primitive; it still takes part in
     * equality and hashing like the strings.
     */
    public final boolean isEnable;
    public final String name;

    public FinancialMallProductMenuDisplay(String deeplink, String description, String firebaseEventName, String iconUrl, boolean isEnable, String name) {
        Intrinsics.checkNotNull(deeplink, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(firebaseEventName, "");
        Intrinsics.checkNotNull(iconUrl, "");
        Intrinsics.checkNotNull(name, "");
        this.deeplink = deeplink;
        this.description = description;
        this.firebaseEventName = firebaseEventName;
        this.iconUrl = iconUrl;
        this.isEnable = isEnable;
        this.name = name;
    }

    @Override
    public final String toString() {
        String deeplink = this.deeplink;
        String description = this.description;
        String firebaseEventName = this.firebaseEventName;
        String iconUrl = this.iconUrl;
        boolean enabled = this.isEnable;
        String name = this.name;
        return "FinancialMallProductMenuDisplay(deeplink=" + deeplink + ", description=" + description + ", firebaseEventName=" + firebaseEventName + ", iconUrl=" + iconUrl + ", isEnable=" + enabled + ", name=" + name + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the boolean contributes 1
        // when enabled and 0 otherwise. For example, if every string hashed to 0, an enabled entry
        // would give 31 and a disabled one 0.
        int hashCode = ((this.deeplink.hashCode() * 31) + this.description.hashCode()) * 31;
        int hashCode2 = this.firebaseEventName.hashCode();
        int hashCode3 = this.iconUrl.hashCode();
        boolean enabled = this.isEnable;
        return ((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (enabled ? 1 : 0)) * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialMallProductMenuDisplay)) {
            return false;
        }
        FinancialMallProductMenuDisplay financialMallProductMenuDisplay = (FinancialMallProductMenuDisplay) other;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual((Object) this.deeplink, (Object) financialMallProductMenuDisplay.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) financialMallProductMenuDisplay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firebaseEventName, (Object) financialMallProductMenuDisplay.firebaseEventName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) financialMallProductMenuDisplay.iconUrl)) {
            return false;
        }
        if (this.isEnable != financialMallProductMenuDisplay.isEnable) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) financialMallProductMenuDisplay.name)) {
            return false;
        }
        return true;
    }
}
