/*
 * Immutable rule for one device display: brand, model, screen size and an enabled flag.
 * ConfigParseAction creates one per parsed display entry. The class supplies value equality,
 * hashing and a string form whose label is "DisplayConfig".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayConfig2 {
    public final String brand;
    public final String model;
    public final boolean isEnable;
    public final int screenSize;

    /**
     * screenSize comes before isEnable in the argument list; a null brand or model throws before
     * any field is set.
     */
    public DisplayConfig2(String brand, String model, int screenSize, boolean isEnable) {
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(model, "");
        this.brand = brand;
        this.model = model;
        this.screenSize = screenSize;
        this.isEnable = isEnable;
    }

    @Override
    public String toString() {
        String str = this.brand;
        String str2 = this.model;
        int i = this.screenSize;
        boolean z = this.isEnable;
        StringBuilder sb = new StringBuilder("DisplayConfig(brand=");
        sb.append(str);
        sb.append(", model=");
        sb.append(str2);
        sb.append(", screenSize=");
        sb.append(i);
        sb.append(", isEnable=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The three hashes are folded with multiplier 31, then the flag adds 1 when true and 0 when
     * false. For example, a prefix total of 100 becomes 100*31 = 3100, plus 1 = 3101 for an
     * enabled rule.
     */
    @Override
    public int hashCode() {
        int hashCode = this.brand.hashCode();
        int hashCode2 = this.model.hashCode();
        int hashCode3 = Integer.hashCode(this.screenSize);
        boolean z = this.isEnable;
        int i = ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31;
        int i2 = 1;
        if (!z) {
            i2 = z ? 1 : 0;
        }
        return i + i2;
    }

    /**
     * All four fields must match; strings are compared by content.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayConfig2)) {
            return false;
        }
        DisplayConfig2 displayConfig = (DisplayConfig2) other;
        if (!Intrinsics.areEqual((Object) this.brand, (Object) displayConfig.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) displayConfig.model)) {
            return false;
        }
        if (this.screenSize != displayConfig.screenSize) {
            return false;
        }
        return this.isEnable == displayConfig.isEnable;
    }

}
