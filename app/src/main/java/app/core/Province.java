/*
 * Value holding one province name in two language variants, both required non-null, with equals
 * and hashCode over the pair.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Province {
    public final String provinceNameEN;
    public final String provinceNameTH;

    /**
     * Both parameters are String, TH first then EN, so passing them in the wrong order compiles
     * but swaps the names.
     */
    public Province(String provinceNameTH, String provinceNameEN) {
        Intrinsics.checkNotNull(provinceNameTH, "");
        Intrinsics.checkNotNull(provinceNameEN, "");
        this.provinceNameTH = provinceNameTH;
        this.provinceNameEN = provinceNameEN;
    }

    public final String toString() {
        String str = this.provinceNameTH;
        String str2 = this.provinceNameEN;
        StringBuilder sb = new StringBuilder("Province(provinceNameTH=");
        sb.append(str);
        sb.append(", provinceNameEN=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // TH hash times 31 plus EN hash, so swapping the two names normally changes the hash.
        return (this.provinceNameTH.hashCode() * 31) + this.provinceNameEN.hashCode();
    }

    /**
     * Two provinces are equal only if both names match exactly, case included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Province)) {
            return false;
        }
        Province province = (Province) obj;
        if (!Intrinsics.areEqual((Object) this.provinceNameTH, (Object) province.provinceNameTH)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.provinceNameEN, (Object) province.provinceNameEN);
    }
}
