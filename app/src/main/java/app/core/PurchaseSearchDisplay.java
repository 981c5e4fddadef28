/*
 * Value holder for a map from String keys to lists of PurchaseSearchFundDisplay, with equals,
 * hashCode and toString all derived from that map. The no-argument constructor chains through the
 * byte constructor to the private one with a new empty HashMap, so new instances start with a
 * non-null map.
 */
package app.core;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSearchDisplay extends BaseModel2 {
    /**
     * Public and reassignable; hashCode dereferences it, so it must not be set to null.
     */
    public HashMap<String, List<PurchaseSearchFundDisplay>> searchFundList;

    private PurchaseSearchDisplay(HashMap<String, List<PurchaseSearchFundDisplay>> searchFundList) {
        super();
        Intrinsics.checkNotNull(searchFundList, "");
        this.searchFundList = searchFundList;
    }

    @Override
    public final String toString() {
        HashMap<String, List<PurchaseSearchFundDisplay>> searchFundList1 = this.searchFundList;
        return "PurchaseSearchDisplay(searchFundList=" + searchFundList1 + ")";
    }

    @Override
    public final int hashCode() {
        return this.searchFundList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSearchDisplay)) {
            return false;
        }
        PurchaseSearchDisplay otherObj = (PurchaseSearchDisplay) other;
        if (!Intrinsics.areEqual(this.searchFundList, otherObj.searchFundList))
            return false;
        return true;
    }

    /**
     * The byte value is ignored; it only selects the empty-map path.
     */
    public PurchaseSearchDisplay(byte defaultArgs) {
        this(new HashMap<>());
    }

    public PurchaseSearchDisplay() {
        this((byte) 0);
    }

    /**
     * Built through the byte constructor, whose argument is ignored; Marker2 holds no state.
     */
    public static final Marker2 EMPTY_MARKER = new Marker2((byte) 0);

    public static final class Marker2 {
        private Marker2() {

        }

        public Marker2(byte defaultArgs) {
            this();
        }
    }
}
