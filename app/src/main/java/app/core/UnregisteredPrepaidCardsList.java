/*
 * Gson-mapped wrapper around the prepaidCardList array of unregistered prepaid card entities, with
 * equality and hashing based on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredPrepaidCardsList
extends BaseEntity {
    @SerializedName(value="prepaidCardList")
    public List<UnregisteredPrepaidCardsEntity> prepaidCards;

    @Override
    public final String toString() {
        List list = this.prepaidCards;
        return "UnregisteredPrepaidCardsListEntity(prepaidCardList=" + (Object)list + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if prepaidCards was never set, while equals treats two null
        // lists as equal.
        return this.prepaidCards.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof UnregisteredPrepaidCardsList) {
            UnregisteredPrepaidCardsList other = (UnregisteredPrepaidCardsList)object;
            if (Intrinsics.areEqual(this.prepaidCards, other.prepaidCards)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
