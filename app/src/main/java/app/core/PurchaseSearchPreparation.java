/*
 * Immutable value bundling a client list, an index into it and an InvestFundMeta profile, with
 * data-class equality, hashing and toString over all three. The list and profile are null-checked,
 * while the index is stored as given and not checked against the list size.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSearchPreparation {
    public final int clientIndex;
    public final List<LoanDetails2> clientList;
    public final InvestFundMeta profile;

    public PurchaseSearchPreparation(int clientIndex, List<? extends LoanDetails2> clientList, InvestFundMeta profile) {
        Intrinsics.checkNotNullParameter(clientList, "");
        Intrinsics.checkNotNullParameter(profile, "");
        this.clientIndex = clientIndex;
        // The wildcard list is cast to its element type without copying, so later changes to the
        // caller's list show through here.
        this.clientList = (List<LoanDetails2>) clientList;
        this.profile = profile;
    }

    public final String toString() {
        int clientIndex = this.clientIndex;
        List<LoanDetails2> clientList = this.clientList;
        InvestFundMeta profile = this.profile;
        return "PurchaseSearchPreparation(clientIndex=" + clientIndex + ", clientList=" + clientList + ", profile=" + profile + ")";
    }

    public final int hashCode() {
        // The hash is (clientIndex*31 + listHash)*31 + profileHash, so equal lists and profiles
        // with the same index hash alike.
        return ((((Integer.hashCode(this.clientIndex)) * 31) + (this.clientList.hashCode())) * 31) + (this.profile.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSearchPreparation)) {
            return false;
        }
        PurchaseSearchPreparation purchaseSearchPreparation = (PurchaseSearchPreparation) obj;
        if (this.clientIndex != purchaseSearchPreparation.clientIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientList, purchaseSearchPreparation.clientList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, purchaseSearchPreparation.profile)) {
            return false;
        }
        return true;
    }
}
