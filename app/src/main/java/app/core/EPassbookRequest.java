/*
 * Request body carrying one account number, which Gson writes under the JSON key "accountNo".
 * Equality and hash code depend only on that number, so two requests for the same account compare
 * equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EPassbookRequest {
    @SerializedName("accountNo")
    private final String accountNo;

    public EPassbookRequest(String accountNo) {
        // A null account number throws here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(accountNo, "");
        this.accountNo = accountNo;
    }

    @Override
    public final String toString() {
        return "EPassbookRequest(accountNo=" + accountNo + ")";
    }

    @Override
    public final int hashCode() {
        return accountNo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EPassbookRequest) || !Intrinsics.areEqual(accountNo, ((EPassbookRequest) obj).accountNo)) {
            return false;
        }
        return true;
    }
}
