/*
 * Gson-mapped wrapper for the list read from the cardCDXPendingList key; it is compared, hashed
 * and printed through that list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredCardXPendingListEntity extends BaseEntity {

    @SerializedName("cardCDXPendingList")
    public List<UnregisteredCardEntity> cardCDXPendingList;

    public final boolean equals(Object other) {
        // Only the list is compared, so any state inherited from BaseEntity does not affect
        // equality or the hash.
        return this == other || ((other instanceof UnregisteredCardXPendingListEntity) && Intrinsics.areEqual(this.cardCDXPendingList, ((UnregisteredCardXPendingListEntity) other).cardCDXPendingList));
    }

    public final int hashCode() {
        return this.cardCDXPendingList.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnregisteredCardXPendingListEntity(cardCDXPendingList=");
        sb.append(this.cardCDXPendingList);
        sb.append(")");
        return sb.toString();
    }
}
