/*
 * Value that describes one product tile: its sort position, type, subtype and name, plus an
 * optional ProductTilesList payload. The three strings are required at construction and data may
 * be null. equals, hashCode and toString all cover every field, with null data hashing to 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StaticProductTiles {
    /**
     * May be null; equals compares it with a null-aware check.
     */
    public final ProductTilesList data;
    public final int sortSequence;
    private final String tileName;
    private final String tileSubType;
    private final String tileType;

    /**
     * tileType, tileSubType and tileName throw on null. sortSequence gets no range check, and
     * productTilesList is stored as given.
     */
    public StaticProductTiles(int sortSequence, String tileType, String tileSubType, String tileName, ProductTilesList productTilesList) {
        Intrinsics.checkNotNullParameter(tileType, "");
        Intrinsics.checkNotNullParameter(tileSubType, "");
        Intrinsics.checkNotNullParameter(tileName, "");
        this.sortSequence = sortSequence;
        this.tileType = tileType;
        this.tileSubType = tileSubType;
        this.tileName = tileName;
        this.data = productTilesList;
    }

    public final String toString() {
        int i = this.sortSequence;
        String str = this.tileType;
        String str2 = this.tileSubType;
        String str3 = this.tileName;
        ProductTilesList productTilesList = this.data;
        return "StaticProductTiles(sortSequence=" + i + ", tileType=" + str + ", tileSubType=" + str2 + ", tileName=" + str3 + ", data=" + productTilesList + ")";
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.sortSequence);
        int hashCode2 = this.tileType.hashCode();
        int hashCode3 = this.tileSubType.hashCode();
        int hashCode4 = this.tileName.hashCode();
        ProductTilesList productTilesList = this.data;
        int hashCode5;
        if (productTilesList == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = productTilesList.hashCode();
        }
        // Folds the five hashes in field order with the multiplier 31: hashes 1, 0, 0, 0 and null
        // data give 1*31^4 = 923521.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticProductTiles)) {
            return false;
        }
        StaticProductTiles staticProductTiles = (StaticProductTiles) obj;
        // The int is compared first, then each string and data with null-aware equality; any
        // mismatch returns false.
        if (this.sortSequence != staticProductTiles.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileType, (Object) staticProductTiles.tileType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileSubType, (Object) staticProductTiles.tileSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tileName, (Object) staticProductTiles.tileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, staticProductTiles.data)) {
            return false;
        }
        return true;
    }
}
