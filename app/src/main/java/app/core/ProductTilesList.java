/*
 * Value holder for a possibly null list of ProductTiles, with equality, hashing and string form
 * all based on that list and all tolerating null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTilesList {
    public final List<ProductTiles> tiles;

    public ProductTilesList(List<ProductTiles> tiles) {
        this.tiles = tiles;
    }

    @Override
    public final String toString() {
        List<ProductTiles> tiles = this.tiles;
        return new StringBuilder("ProductTilesList(tiles=").append(tiles).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<ProductTiles> list = this.tiles;
        // A null list hashes to 0, and two holders with null lists compare equal through the
        // null-safe check in equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTilesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, ((ProductTilesList) obj).tiles)) {
            return false;
        }
        return true;
    }
}
