/*
 * Mutable model holding a header, detail bundles and a title.
 */
package app.core;

import java.util.List;

public final class FatcaDraft extends BaseModel {
    public DraftHeader header;
    public List<DetailsBundle> items;
    public String title;

    /**
     * Returns a new instance with this class's own fields unset.
     */
    public static FatcaDraft create() {
        return new FatcaDraft();
    }
}
