/*
 * Immutable value holding an optional prefill, a collateral list and a minimum amount string.
 * equals, hashCode and toString each cover all three fields, so two instances are equal exactly
 * when every field matches.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralList {
    public final CollateralPrefill prefill;
    public final List<CollateralInfo> collateral;
    public final String minimumAmount;

    public CollateralList(CollateralPrefill collateralPrefill, List<CollateralInfo> collateral, String minimumAmount) {
        // Only collateral and minimumAmount are null-checked here; prefill may be null, and
        // hashCode and equals handle that case.
        Intrinsics.checkNotNullParameter(collateral, "");
        Intrinsics.checkNotNullParameter(minimumAmount, "");
        this.prefill = collateralPrefill;
        this.collateral = collateral;
        this.minimumAmount = minimumAmount;
    }

    @Override
    public final String toString() {
        CollateralPrefill collateralPrefill = this.prefill;
        List<CollateralInfo> list = this.collateral;
        String str = this.minimumAmount;
        StringBuilder sb = new StringBuilder("CollateralList(prefill=");
        sb.append(collateralPrefill);
        sb.append(", collateral=");
        sb.append(list);
        sb.append(", minimumAmount=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        CollateralPrefill collateralPrefill = this.prefill;
        // A null prefill counts as 0. Example: with a null prefill, a collateral hash of 5 and a
        // minimum-amount hash of 7, the result is (0*31+5)*31+7 = 162.
        return ((((collateralPrefill == null ? 0 : collateralPrefill.hashCode()) * 31) + this.collateral.hashCode()) * 31) + this.minimumAmount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollateralList)) {
            return false;
        }
        CollateralList collateralList = (CollateralList) obj;
        // Intrinsics.areEqual treats two null prefills as equal, and list equality follows
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.prefill, collateralList.prefill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collateral, collateralList.collateral)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minimumAmount, (Object) collateralList.minimumAmount)) {
            return false;
        }
        return true;
    }
}
