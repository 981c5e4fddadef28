/*
 * Gives a tile read from JSON value semantics: toString prints every field, hashCode folds the
 * five field hashes with multiplier 31, and equals compares the same five fields in the same
 * order. Each serialized key matches its field name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-populated tile with no constructor. All fields are nullable and mutable, and equality
 * covers all five fields.
 */
public final class StaticProductTilesEntity {
    /**
     * equals and hashCode read these mutable fields, so changing one after the tile is stored as a
     * hash key or set element breaks lookups.
     */
    @SerializedName("data")
    public TileData data;
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("tileName")
    public String tileName;
    @SerializedName("tileSubType")
    public String tileSubType;
    @SerializedName("tileType")
    public String tileType;

    /**
     * Labels follow the order sortSequence, tileType, tileSubType, tileName, data rather than
     * declaration order, and a null field prints as null.
     */
    @Override
    public final String toString() {
        Integer num = this.sortSequence;
        String str = this.tileType;
        String str2 = this.tileSubType;
        String str3 = this.tileName;
        TileData tileData = this.data;
        return "StaticProductTilesEntity(sortSequence=" + num + ", tileType=" + str + ", tileSubType=" + str2 + ", tileName=" + str3 + ", data=" + tileData + ")";
    }

    /**
     * Folds fields in the same order equals checks them; an Integer hashes to its own value, which
     * the worked example relies on.
     */
    @Override
    public final int hashCode() {
        Integer num = this.sortSequence;
        // A null field contributes 0.
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.tileType;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.tileSubType;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.tileName;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        TileData tileData = this.data;
        // For example, sortSequence 1 with every other field null gives 31^4 = 923521.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (tileData != null ? tileData.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null input returns false; the class is final, so
        // equality stays symmetric.
        if (!(obj instanceof StaticProductTilesEntity)) {
            return false;
        }
        StaticProductTilesEntity staticProductTilesEntity = (StaticProductTilesEntity) obj;
        if (!Intrinsics.areEqual(this.sortSequence, staticProductTilesEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileType, (Object) staticProductTilesEntity.tileType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileSubType, (Object) staticProductTilesEntity.tileSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileName, (Object) staticProductTilesEntity.tileName)) {
            return false;
        }
        // Nested data is compared through TileData.equals.
        return Intrinsics.areEqual(this.data, staticProductTilesEntity.data);
    }
}
