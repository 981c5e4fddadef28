/*
 * Immutable snapshot of a selected client index, a client list and an investment profile, with
 * value-based equals, hashCode and toString.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSearchPreparationDisplay {
    public final int clientIndex;
    public final List<ClientDisplay> clientList;
    public final InvestmentProfileDisplay profile;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSearchPreparationDisplay)) {
            return false;
        }
        PurchaseSearchPreparationDisplay purchaseSearchPreparationDisplay = (PurchaseSearchPreparationDisplay) other;
        // clientIndex is compared by value and the list through areEqual, which defers to
        // List.equals for element-by-element comparison.
        return this.clientIndex == purchaseSearchPreparationDisplay.clientIndex && Intrinsics.areEqual(this.clientList, purchaseSearchPreparationDisplay.clientList) && Intrinsics.areEqual(this.profile, purchaseSearchPreparationDisplay.profile);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself; for example clientIndex 2 gives ((2 * 31) +
        // listHash) * 31 + profileHash.
        return (((Integer.hashCode(this.clientIndex) * 31) + this.clientList.hashCode()) * 31) + this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseSearchPreparationDisplay(clientIndex=" + this.clientIndex + ", clientList=" + this.clientList + ", profile=" + this.profile + ")";
    }

    public PurchaseSearchPreparationDisplay(int clientIndex, List<ClientDisplay> clientList, InvestmentProfileDisplay profile) {
        // Both references are rejected when null, which lets hashCode call them without checks;
        // clientIndex is stored as given, with no check against the list size.
        Intrinsics.checkNotNullParameter(clientList, "");
        Intrinsics.checkNotNullParameter(profile, "");
        this.clientIndex = clientIndex;
        this.clientList = clientList;
        this.profile = profile;
    }
}
