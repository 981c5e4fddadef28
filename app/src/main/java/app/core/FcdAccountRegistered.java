/*
 * Immutable value pairing a deposit list with a list of foreign-currency accounts. Equality,
 * hashing and the text form are all derived from these two lists.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdAccountRegistered {
    public final List<ParamItem> depositList;
    public final List<ContentRequestData> fcdAccountList;

    /**
     * Both lists are required; a null argument fails at once instead of surfacing later in equals
     * or hashCode.
     */
    public FcdAccountRegistered(List<? extends ParamItem> depositList, List<ContentRequestData> fcdAccountList) {
        Intrinsics.checkNotNullParameter(depositList, "");
        Intrinsics.checkNotNullParameter(fcdAccountList, "");
        this.depositList = (List<ParamItem>) depositList;
        this.fcdAccountList = fcdAccountList;
    }

    @Override
    public final String toString() {
        List deposits = depositList;
        List fcdAccounts = this.fcdAccountList;
        return "FcdAccountRegistered(depositList=" + deposits + ", fcdAccountList=" + fcdAccounts + ")";
    }

    /**
     * Combines the two list hashes with the multiplier 31, so swapping the lists' contents changes
     * the hash. The result matches equals because both use the same two fields.
     */
    @Override
    public final int hashCode() {
        int depositHash = depositList.hashCode();
        return depositHash * 31 + fcdAccountList.hashCode();
    }

    /**
     * Compares the deposit list first, then the account list; both must be equal by their own
     * equals for a match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcdAccountRegistered)) {
            return false;
        }
        FcdAccountRegistered that = (FcdAccountRegistered) other;
        if (!Intrinsics.areEqual(this.depositList, that.depositList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcdAccountList, that.fcdAccountList)) {
            return false;
        }
        return true;
    }
}
