/*
 * Gson-bound wrapper around the debitCardList array of a response. toString, equality and hashing
 * all depend on that list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredDebitListEntity extends BaseEntity {
    @SerializedName("debitCardList")
    public List<UnregisteredDebitEntity> debitCardList;

    @Override
    public final String toString() {
        List<UnregisteredDebitEntity> list = this.debitCardList;
        StringBuilder sb = new StringBuilder("UnregisteredDebitListEntity(debitCardList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // This requires debitCardList to be non-null. A null list throws NullPointerException
        // here, while equals accepts null.
        return this.debitCardList.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisteredDebitListEntity)) {
            return false;
        }
        UnregisteredDebitListEntity unregisteredDebitListEntity = (UnregisteredDebitListEntity) obj;
        // super.equals is never called, so fields inherited from BaseEntity play no part in
        // equality.
        if (!Intrinsics.areEqual(this.debitCardList, unregisteredDebitListEntity.debitCardList)) {
            return false;
        }
        return true;
    }
}
