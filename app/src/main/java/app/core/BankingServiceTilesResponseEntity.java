/*
 * Gson response wrapper for the list under the bankingServiceTiles key. Equality, hashing and the
 * text form all delegate to that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankingServiceTilesResponseEntity {
    @SerializedName("bankingServiceTiles")
    public final List<BankingServiceTile2> bankingServiceTiles = null;

    @Override
    public final String toString() {
        List<BankingServiceTile2> list = this.bankingServiceTiles;
        StringBuilder sb = new StringBuilder("BankingServiceTilesResponseEntity(bankingServiceTiles=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<BankingServiceTile2> list = this.bankingServiceTiles;
        // A null list hashes to 0, the same result as the null branch in equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingServiceTilesResponseEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.bankingServiceTiles, ((BankingServiceTilesResponseEntity) obj).bankingServiceTiles);
    }
}
