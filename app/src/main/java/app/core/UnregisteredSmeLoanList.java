/*
 * Gson model that holds the smeLoanList array and compares by value on that list. The list must be
 * set before hashing, because hashCode calls it directly, while equals and toString accept null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredSmeLoanList extends BaseEntity {
    @SerializedName("smeLoanList")
    public List<UnregisteredLoanEntity> smeLoanList;

    @Override
    public final String toString() {
        List<UnregisteredLoanEntity> list = this.smeLoanList;
        StringBuilder sb = new StringBuilder("UnregisteredSmeLoanListEntity(smeLoanList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.smeLoanList.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at the list, not at any fields inherited from BaseEntity.
        return (obj instanceof UnregisteredSmeLoanList) && Intrinsics.areEqual(this.smeLoanList, ((UnregisteredSmeLoanList) obj).smeLoanList);
    }
}
