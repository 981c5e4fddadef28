/*
 * Holds one immutable set of credit landing values. The constructor rejects null for five of its
 * strings and for the tile list, then stores every argument unchanged. The three value methods
 * read those public final fields without changing them. toString, hashCode and equals each cover
 * all nine fields, so two instances built from equal arguments print alike, hash alike and compare
 * equal, which lets them serve as map keys or set members.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Landing data made of eight text fields and a tile list. Only ncbConsent, monthlyIncome and
 * repaymentAbility may be null.
 */
public final class CreditPowerLanding {
    public final String minimumAmount;
    public final String minimumIncome;
    public final String monthlyIncome;
    public final String ncbConsent;
    public final String flowType;
    public final String productGroup;
    public final String repaymentAbility;
    /**
     * Compared and hashed through the List contract, so the same CreditTile values in a different
     * order make a different landing.
     */
    public final List<CreditTile> tiles;
    public final String state;

    /**
     * Parameters follow toString order, not field declaration order: minimumIncome, minimumAmount,
     * state, flowType, productGroup, ncbConsent, monthlyIncome, repaymentAbility, tiles.
     */
    public CreditPowerLanding(String minimumIncome, String minimumAmount, String state, String flowType, String productGroup, String ncbConsent, String monthlyIncome, String repaymentAbility, List<CreditTile> tiles) {
        // Each check throws on a null argument before any field is assigned, and the message
        // passed is empty.
        Intrinsics.checkNotNull(minimumIncome, "");
        Intrinsics.checkNotNull(minimumAmount, "");
        Intrinsics.checkNotNull(state, "");
        Intrinsics.checkNotNull(flowType, "");
        Intrinsics.checkNotNull(productGroup, "");
        Intrinsics.checkNotNull(tiles, "");
        this.minimumIncome = minimumIncome;
        this.minimumAmount = minimumAmount;
        this.state = state;
        this.flowType = flowType;
        this.productGroup = productGroup;
        // The three nullable arguments are stored with no check, so null is a valid value for each
        // of them here.
        this.ncbConsent = ncbConsent;
        this.monthlyIncome = monthlyIncome;
        this.repaymentAbility = repaymentAbility;
        this.tiles = tiles;
    }

    @Override
    public final String toString() {
        // Fields are read into locals and appended in constructor order; a null nullable field
        // prints as the text null, since StringBuilder.append renders a null String that way.
        String str = this.minimumIncome;
        String str2 = this.minimumAmount;
        String str3 = this.state;
        String str4 = this.flowType;
        String str5 = this.productGroup;
        String str6 = this.ncbConsent;
        String str7 = this.monthlyIncome;
        String str8 = this.repaymentAbility;
        List<CreditTile> list = this.tiles;
        StringBuilder sb = new StringBuilder("CreditPowerLanding(minimumIncome=");
        sb.append(str);
        sb.append(", minimumAmount=");
        sb.append(str2);
        sb.append(", state=");
        sb.append(str3);
        sb.append(", flowType=");
        sb.append(str4);
        sb.append(", productGroup=");
        sb.append(str5);
        sb.append(", ncbConsent=");
        sb.append(str6);
        sb.append(", monthlyIncome=");
        sb.append(str7);
        sb.append(", repaymentAbility=");
        sb.append(str8);
        sb.append(", tiles=");
        // The list prints through its own toString, for example tiles=[] for an empty ArrayList.
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.minimumIncome.hashCode();
        int hashCode2 = this.minimumAmount.hashCode();
        int hashCode3 = this.state.hashCode();
        int hashCode4 = this.flowType.hashCode();
        int hashCode5 = this.productGroup.hashCode();
        String str = this.ncbConsent;
        // i starts at 0 and becomes the repaymentAbility hash only when that field is non-null,
        // matching the null-to-0 rule used for the two fields above.
        int i = 0;
        // The three unchecked fields hash to 0 when null. The other fields rely on the constructor
        // checks.
        int hashCode6 = str == null ? 0 : str.hashCode();
        String str2 = this.monthlyIncome;
        int hashCode7 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.repaymentAbility;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Uses a 31 multiplier over nine values, so minimumIncome ends up scaled by 31^8, and int
        // overflow simply wraps. For two values 1 and 2, the pattern gives 1*31+2 = 33.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + i) * 31) + this.tiles.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof CreditPowerLanding)) {
            return false;
        }
        CreditPowerLanding other = (CreditPowerLanding) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.minimumIncome, (Object) other.minimumIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minimumAmount, (Object) other.minimumAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flowType, (Object) other.flowType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) other.productGroup)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so landings that both lack ncbConsent,
        // monthlyIncome or repaymentAbility still match on those fields.
        if (!Intrinsics.areEqual((Object) this.ncbConsent, (Object) other.ncbConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyIncome, (Object) other.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentAbility, (Object) other.repaymentAbility)) {
            return false;
        }
        // For the tile lists this falls back to List.equals, which needs the same size and
        // pairwise-equal elements in the same order.
        if (!Intrinsics.areEqual(this.tiles, other.tiles)) {
            return false;
        }
        return true;
    }
}
