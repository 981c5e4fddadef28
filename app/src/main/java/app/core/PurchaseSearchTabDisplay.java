/*
 * Immutable pairing of a tab type with an int title, compared and hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSearchTabDisplay {
    public final PurchaseSearchTab tabType;
    public final int titleTab;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSearchTabDisplay)) {
            return false;
        }
        PurchaseSearchTabDisplay purchaseSearchTabDisplay = (PurchaseSearchTabDisplay) other;
        // tabType is compared with ==, so two displays match only when they hold the same tab
        // object.
        return this.titleTab == purchaseSearchTabDisplay.titleTab && this.tabType == purchaseSearchTabDisplay.tabType;
    }

    @Override
    public final int hashCode() {
        // For example titleTab 3 gives 93 + tabType.hashCode(); tabType cannot be null here
        // because the constructor rejects it.
        return (Integer.hashCode(this.titleTab) * 31) + this.tabType.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseSearchTabDisplay(titleTab=" + this.titleTab + ", tabType=" + this.tabType + ")";
    }

    public PurchaseSearchTabDisplay(int titleTab, PurchaseSearchTab tabType) {
        Intrinsics.checkNotNullParameter(tabType, "");
        this.titleTab = titleTab;
        this.tabType = tabType;
    }
}
