/*
 * Holds a risk level together with its label and icon for display, and any of the three may be
 * null because the constructor checks nothing. Equality, hashing and toString use all three fields
 * and handle nulls without throwing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RiskLevelDisplay {
    public final String riskLevel;
    public final String label;
    public final String icon;

    public RiskLevelDisplay(String riskLevel, String label, String icon) {
        super();
        this.riskLevel = riskLevel;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        String riskLevel = this.riskLevel;
        String label = this.label;
        String icon = this.icon;
        return "RiskLevelDisplay(riskLevel=" + riskLevel + ", label=" + label + ", icon=" + icon + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so with all three null the hash is (0 * 31 + 0) * 31 + 0
        // = 0.
        return ((this.riskLevel == null ? 0 : this.riskLevel.hashCode()) * 0x1F + (this.label == null ? 0 : this.label.hashCode())) * 0x1F + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        RiskLevelDisplay riskLevelDisplay;
        if (this == other) {
            return true;
        }

        if(!(other instanceof RiskLevelDisplay)) return false;
        riskLevelDisplay = ((RiskLevelDisplay)other);

        if(!Intrinsics.areEqual(this.riskLevel, riskLevelDisplay.riskLevel)) return false;

        if(!Intrinsics.areEqual(this.label, riskLevelDisplay.label)) return false;

        if(!Intrinsics.areEqual(this.icon, riskLevelDisplay.icon)) return false;

        return true;
    }
}
