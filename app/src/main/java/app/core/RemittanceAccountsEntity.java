/*
 * Gson-mapped holder for a nullable depositList; toString, hashing and equality all follow that
 * one list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceAccountsEntity {
    @SerializedName("depositList")
    public List<AccountEntity3> depositList;

    public final String toString() {
        List<AccountEntity3> list = this.depositList;
        return "RemittanceAccountsEntity(depositList=" + ((Object) list) + ")";
    }

    public final int hashCode() {
        // A null list hashes to 0.
        return this.depositList == null ? 0 : this.depositList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True only for the same type with equal lists, where two null lists count as equal.
        return !(obj instanceof RemittanceAccountsEntity) ? false : !Intrinsics.areEqual(this.depositList, ((RemittanceAccountsEntity) obj).depositList) ? false : true;
    }
}
