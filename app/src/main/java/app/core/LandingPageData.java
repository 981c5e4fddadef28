/*
 * Mutable holder for landing-page tile settings: three tile limits, the tile list and the static
 * tile load state. The fields are public and set after construction, so newInstance returns a
 * blank object with zero limits and a null list and state. Equality and hashing cover all five
 * fields, so changing any of them while the object sits in a hash-based collection breaks lookups.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class LandingPageData extends BaseModel {
    public int rootMaxNumberOfTiles;
    public int groupMaxNumberOfTiles;
    public int predictiveMaxNumberOfTiles;
    public List<LandingTile> tiles;
    public LoadState staticTileState;

    public LandingPageData() {
        super();
    }

    public static LandingPageData newInstance() {
        return new LandingPageData();
    }

    @Override
    public final String toString() {
        return "LandingPageData{" +
                "rootMaxNumberOfTiles=" + rootMaxNumberOfTiles +
                ", groupMaxNumberOfTiles=" + groupMaxNumberOfTiles +
                ", predictiveMaxNumberOfTiles=" + predictiveMaxNumberOfTiles +
                ", tiles=" + tiles +
                ", staticTileState=" + staticTileState +
                '}';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            final LandingPageData that = (LandingPageData) o;
            // Limits are compared as ints, the tile list with Objects.equals, so two objects with
            // null lists can be equal, and staticTileState by reference.
            return this.rootMaxNumberOfTiles == that.rootMaxNumberOfTiles &&
                    this.groupMaxNumberOfTiles == that.groupMaxNumberOfTiles &&
                    this.predictiveMaxNumberOfTiles == that.predictiveMaxNumberOfTiles &&
                    Objects.equals(this.tiles, that.tiles) &&
                    this.staticTileState == that.staticTileState;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.rootMaxNumberOfTiles, this.groupMaxNumberOfTiles, this.predictiveMaxNumberOfTiles, this.tiles, this.staticTileState);
    }
}
