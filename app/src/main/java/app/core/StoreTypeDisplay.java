/*
 * Immutable value of three boolean store-type flags, with field-by-field equals, a matching
 * hashCode and a toString that prints all three.
 */
package app.core;

public final class StoreTypeDisplay {
    public final boolean brickAndMortar;
    public final boolean onlineViaMarket;
    public final boolean onlineViaWeb;

    /**
     * Parameters go brick-and-mortar, web, then market, which differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public StoreTypeDisplay(boolean brickAndMortar, boolean onlineViaWeb, boolean onlineViaMarket) {
        this.brickAndMortar = brickAndMortar;
        this.onlineViaWeb = onlineViaWeb;
        this.onlineViaMarket = onlineViaMarket;
    }

    public final String toString() {
        boolean brickAndMortar = this.brickAndMortar;
        boolean onlineViaWeb = this.onlineViaWeb;
        boolean onlineViaMarket = this.onlineViaMarket;
        StringBuilder sb = new StringBuilder("HmlStoreTypeDisplay(brickAndMortar=");
        sb.append(brickAndMortar);
        sb.append(", onlineViaWeb=");
        sb.append(onlineViaWeb);
        sb.append(", onineViaMarket=");
        sb.append(onlineViaMarket);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each flag counts as 1 or 0, combined as (brick * 31 + web) * 31 + market; the web value
     * starts at 1 and drops to 0 only when web is false. Example: all true gives (31 + 1) * 31 + 1
     * = 993, only market true gives 1.
     */
    public final int hashCode() {
        int brickHash;
        int marketHash = 0;
        boolean brick = this.brickAndMortar;
        int webHash = 1;
        if (brick) {
            brickHash = 1;
        } else {
            brickHash = 0;
        }
        int withBrick = brickHash * 31;
        boolean web = this.onlineViaWeb;
        int webValue = web ? 1 : 0;
        if (!web) {
            webHash = webValue;
        }
        int withWeb = (withBrick + webHash) * 31;
        boolean market = this.onlineViaMarket;
        int marketValue = market ? 1 : 0;
        if (market) {
            marketHash = marketValue;
        }
        return withWeb + marketHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTypeDisplay)) {
            return false;
        }
        StoreTypeDisplay hmlStoreTypeDisplay = (StoreTypeDisplay) obj;
        if (this.brickAndMortar != hmlStoreTypeDisplay.brickAndMortar) {
            return false;
        }
        if (this.onlineViaWeb != hmlStoreTypeDisplay.onlineViaWeb) {
            return false;
        }
        if (this.onlineViaMarket != hmlStoreTypeDisplay.onlineViaMarket) {
            return false;
        }
        return true;
    }
}
