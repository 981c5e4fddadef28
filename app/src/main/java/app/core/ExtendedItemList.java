/*
 * Extends ItemList6 with four more lists of InfoCard. Its Builder's build first lets ItemList6
 * copy the expanded flag and item source, then the subclass copies the extra groups from the same
 * builder.
 */
package app.core;

import java.util.List;

public final class ExtendedItemList extends ItemList6 {
    public List<InfoCard> groupA;
    public List<InfoCard> groupB;
    public List<InfoCard> groupC;
    public List<InfoCard> groupD;

    private ExtendedItemList(Builder builder) {
        super(builder);
        this.groupA = builder.groupA;
        this.groupB = builder.groupB;
        this.groupC = builder.groupD;
        this.groupD = builder.groupC;
    }

    /**
     * The byte parameter is ignored. It only gives build a constructor that it can reach.
     */
    ExtendedItemList(Builder builder, byte b) {
        this(builder);
    }

    public static final class Builder extends ItemList6.Builder {
        public List<InfoCard> groupA;
        public List<InfoCard> groupB;
        public List<InfoCard> groupC;
        public List<InfoCard> groupD;

        @Override
        public final ItemList6 build() {
            return new ExtendedItemList(this, (byte) 0);
        }
    }
}
