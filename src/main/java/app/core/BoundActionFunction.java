/*
 * Function object bound to a TileManager and a tag. Its apply method ignores its argument beyond a
 * cast and returns TileManager.fetchTileDetail for the stored pair.
 */
package app.core;

public final class BoundActionFunction implements ThrowingFunction2 {
    private TileManager owner;
    private String tag;

    @Override
    public final Object apply(Object object) {
        // The cast throws ClassCastException for any argument that is not a CampaignAllEntity. The
        // cast value is never used.
        object = (CampaignAllEntity)object;
        return TileManager.fetchTileDetail(this.owner, this.tag);
    }

    public BoundActionFunction(TileManager owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
