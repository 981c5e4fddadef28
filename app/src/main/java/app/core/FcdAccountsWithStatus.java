/*
 * Pairs an optional error string with a list of FcdAccount in an immutable holder. equals and
 * hashCode both use error first, then fcdAccounts, so two holders with equal strings and equal
 * lists match.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdAccountsWithStatus {
    public final String error;
    public final List<FcdAccount> fcdAccounts;

    /**
     * error may be null. The list is stored as given.
     */
    public FcdAccountsWithStatus(String error, List<FcdAccount> fcdAccounts) {

        // A null list throws here, which keeps hashCode from dereferencing null later.
        Intrinsics.checkNotNullParameter(fcdAccounts, "");
        this.error = error;
        this.fcdAccounts = fcdAccounts;
    }

    @Override
    public final String toString() {
        return "FcdAccountsWithStatus(error=" + this.error + ", fcdAccounts=" + this.fcdAccounts + ")";
    }

    /**
     * fcdAccounts is dereferenced, so it must not be null. A null error hashes as 0.
     */
    @Override
    public final int hashCode() {
        String str = this.error;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.fcdAccounts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj also fails this check. Since the class is final, only FcdAccountsWithStatus
        // instances get past it.
        if (!(obj instanceof FcdAccountsWithStatus)) {
            return false;
        }
        FcdAccountsWithStatus fcdAccountsWithStatus = (FcdAccountsWithStatus) obj;
        if (!Intrinsics.areEqual((Object) this.error, (Object) fcdAccountsWithStatus.error)) {
            return false;
        }
        // areEqual falls back to List.equals, which compares elements in order rather than
        // identity.
        if (!Intrinsics.areEqual(this.fcdAccounts, fcdAccountsWithStatus.fcdAccounts)) {
            return false;
        }
        return true;
    }
}
