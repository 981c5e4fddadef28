/*
 * Holds one account number that Gson reads from the JSON key "accountNo". Equality, hashing and
 * toString are all built from that single nullable field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNoEntity {
    @SerializedName("accountNo")
    public String accountNo;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountNoEntity(accountNo=");
        sb.append(this.accountNo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null account number hashes to 0, and equals treats two nulls as equal, so hashing and
        // equality stay consistent.
        String str = this.accountNo;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AccountNoEntity) && Intrinsics.areEqual((Object) this.accountNo, (Object) ((AccountNoEntity) obj).accountNo);
        }
        return true;
    }
}
