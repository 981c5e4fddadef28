/*
 * Gson-mapped value holding three store-type strings, with equality, hashing and a debug string
 * all built over the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlStoreType2 {
    /**
     * Fields are public and mutable, so changing one after the object is stored in a hash-based
     * set or map changes its hash.
     */
    @SerializedName(value = "onlineViaMarketplace")
    public String onlineViaMarketplace;

    @SerializedName(value = "onlineViaWeb")
    public String onlineViaWeb;

    @SerializedName(value = "brickAndMortar")
    public String brickAndMortar;

    @Override
    public final String toString() {
        String str = this.brickAndMortar;
        String str2 = this.onlineViaWeb;
        String str3 = this.onlineViaMarketplace;
        StringBuilder sb = new StringBuilder("HmlStoreTypeEntity(brickAndMortar=");
        sb.append(str);
        sb.append(", onlineViaWeb=");
        sb.append(str2);
        sb.append(", onlineViaMarket=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the fields as (h(brickAndMortar) * 31 + h(onlineViaWeb)) * 31 +
     * h(onlineViaMarketplace), with null counted as 0; for example "a" (hash 97) with two nulls
     * gives 97 * 31 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        String str = this.brickAndMortar;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.onlineViaWeb;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.onlineViaMarketplace;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Compares the same three fields null-safely, so two objects with all fields null are equal,
     * matching their shared hash of 0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlStoreType2)) {
            return false;
        }
        HmlStoreType2 hmlStoreType2 = (HmlStoreType2) obj;
        if (!Intrinsics.areEqual((Object) this.brickAndMortar, (Object) hmlStoreType2.brickAndMortar)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onlineViaWeb, (Object) hmlStoreType2.onlineViaWeb)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.onlineViaMarketplace, (Object) hmlStoreType2.onlineViaMarketplace);
    }
}
