/*
 * Holds the data for one landing screen: nine fields, all set once by the constructor, with value
 * equality over them. equals, hashCode and toString each go through the same nine fields, so two
 * instances built from equal arguments compare equal and hash alike. The constructor checks the
 * required values for null before anything is stored.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Landing screen model. minimumAmount, monthlyIncome and repaymentAbility are private and reach
 * callers only through equals, hashCode and toString.
 */
public final class CreditPowerLandingDisplay {
    public final String flowType;
    public final String minimumIncome;
    private final String minimumAmount;
    public final String ncbConsent;
    private final String monthlyIncome;
    private final String repaymentAbility;
    public final String state;
    public final List<TileDisplay> tiles;
    public final String productGroup;

    /**
     * Prints the fields in constructor-parameter order, not declaration order. A null among the
     * last three strings shows up as the text null.
     */
    public final String toString() {
        String str = this.minimumIncome;
        String str2 = this.minimumAmount;
        String str3 = this.state;
        String str4 = this.flowType;
        String str5 = this.productGroup;
        String str6 = this.ncbConsent;
        String str7 = this.monthlyIncome;
        String str8 = this.repaymentAbility;
        List<TileDisplay> list = this.tiles;
        return "CreditPowerLandingDisplay(minimumIncome=" + str + ", minimumAmount=" + str2 + ", state=" + str3 + ", flowType=" + str4 + ", productGroup=" + str5 + ", ncbConsent=" + str6 + ", monthlyIncome=" + str7 + ", repaymentAbility=" + str8 + ", tiles=" + list + ")";
    }

    /**
     * tiles is hashed without a null check because the constructor rejects a null list. An empty
     * list contributes 1, the hash List gives to no elements.
     */
    public final int hashCode() {
        String str = this.minimumIncome;
        int i = 0;
        // Each step adds a field's hash to the running total and then multiplies by 31, with null
        // counting as 0. For example, with the last three strings null and tiles empty, the eight
        // string steps give some value h, and the result is h * 31 + 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.minimumAmount;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.state;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.flowType;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.productGroup;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.ncbConsent;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.monthlyIncome;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.repaymentAbility;
        // i keeps its starting 0 when repaymentAbility is null, the same rule the ternaries apply
        // to the earlier fields.
        if (str8 != null) {
            i = str8.hashCode();
        }
        // tiles is added last without a further multiply, so its hash only shifts the low end of
        // the total.
        return ((hashCode7 + i) * 31) + this.tiles.hashCode();
    }

    public final boolean equals(Object obj) {
        // Identity check first, so an instance always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. The class is final, so no subclass can make this
        // comparison one-sided.
        if (!(obj instanceof CreditPowerLandingDisplay)) {
            return false;
        }
        CreditPowerLandingDisplay creditPowerLandingDisplay = (CreditPowerLandingDisplay) obj;
        // areEqual treats two nulls as equal. For the first five fields the constructor rules out
        // null, so this matters only for the last three strings.
        if (!Intrinsics.areEqual((Object) this.minimumIncome, (Object) creditPowerLandingDisplay.minimumIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minimumAmount, (Object) creditPowerLandingDisplay.minimumAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) creditPowerLandingDisplay.state)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flowType, (Object) creditPowerLandingDisplay.flowType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productGroup, (Object) creditPowerLandingDisplay.productGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbConsent, (Object) creditPowerLandingDisplay.ncbConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyIncome, (Object) creditPowerLandingDisplay.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentAbility, (Object) creditPowerLandingDisplay.repaymentAbility)) {
            return false;
        }
        // List equality is ordered, so the same tiles in a different order make two displays
        // unequal.
        if (!Intrinsics.areEqual(this.tiles, creditPowerLandingDisplay.tiles)) {
            return false;
        }
        return true;
    }

    /**
     * Rejects null for the first five strings and for the tile list; ncbConsent, monthlyIncome and
     * repaymentAbility may be null. The arguments map in order to minimumIncome, minimumAmount,
     * state, flowType and productGroup.
     */
    public CreditPowerLandingDisplay(String minimumIncome, String minimumAmount, String state, String flowType, String productGroup, String ncbConsent, String monthlyIncome, String repaymentAbility, List<TileDisplay> tiles) {
        // All six checks run before any field is assigned, so a rejected argument throws before
        // anything is stored.
        Intrinsics.checkNotNull(minimumIncome, "");
        Intrinsics.checkNotNull((Object) minimumAmount, "");
        Intrinsics.checkNotNull((Object) state, "");
        Intrinsics.checkNotNull((Object) flowType, "");
        Intrinsics.checkNotNull((Object) productGroup, "");
        Intrinsics.checkNotNull(tiles, "");
        this.minimumIncome = minimumIncome;
        this.minimumAmount = minimumAmount;
        this.state = state;
        this.flowType = flowType;
        this.productGroup = productGroup;
        // These three are stored without a check and may be null, which hashCode and equals both
        // allow for.
        this.ncbConsent = ncbConsent;
        this.monthlyIncome = monthlyIncome;
        this.repaymentAbility = repaymentAbility;
        // The list reference is stored as given. Later changes the caller makes to that list show
        // up in equals, hashCode and toString.
        this.tiles = tiles;
    }
}
