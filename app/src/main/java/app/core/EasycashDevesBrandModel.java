/*
 * Immutable value type that pairs an scb brand and model code with a deves brand and model, and
 * compares and hashes by all four strings. toString, hashCode and equals each go through the
 * fields in the constructor's parameter order. Each of them handles null the same way, so equal
 * objects always produce equal hashes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of four strings, any of which may be null. Adding a field means updating
 * toString, hashCode and equals together.
 */
public final class EasycashDevesBrandModel {
    private final String devesBrand;
    private final String devesModel;
    private final String scbBrandCode;
    private final String scbModelCode;

    /**
     * All four parameters are String, so swapping two arguments still compiles. Pass them by
     * position as scbBrandCode, scbModelCode, devesBrand, devesModel, which is not the order the
     * fields are declared in.
     */
    public EasycashDevesBrandModel(String scbBrandCode, String scbModelCode, String devesBrand, String devesModel) {
        this.scbBrandCode = scbBrandCode;
        this.scbModelCode = scbModelCode;
        this.devesBrand = devesBrand;
        this.devesModel = devesModel;
    }

    @Override
    public final String toString() {
        String str = this.scbBrandCode;
        String str2 = this.scbModelCode;
        String str3 = this.devesBrand;
        String str4 = this.devesModel;
        // Null fields print as the text null; for example, with only scbBrandCode "A" set the
        // result is EasycashDevesBrandModel(scbBrandCode=A, scbModelCode=null, devesBrand=null,
        // devesModel=null).
        StringBuilder sb = new StringBuilder("EasycashDevesBrandModel(scbBrandCode=");
        sb.append(str);
        sb.append(", scbModelCode=");
        sb.append(str2);
        sb.append(", devesBrand=");
        sb.append(str3);
        sb.append(", devesModel=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.scbBrandCode;
        // i stays 0 when devesModel is null, matching the 0 used for each other null field.
        int i = 0;
        // Folds with multiplier 31 into ((h1*31 + h2)*31 + h3)*31 + h4, letting int overflow wrap;
        // when all four fields are null the hash is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.scbModelCode;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.devesBrand;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.devesModel;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this check keeps equals symmetric.
        if (!(obj instanceof EasycashDevesBrandModel)) {
            return false;
        }
        EasycashDevesBrandModel easycashDevesBrandModel = (EasycashDevesBrandModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.scbBrandCode, (Object) easycashDevesBrandModel.scbBrandCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scbModelCode, (Object) easycashDevesBrandModel.scbModelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.devesBrand, (Object) easycashDevesBrandModel.devesBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.devesModel, (Object) easycashDevesBrandModel.devesModel)) {
            return false;
        }
        return true;
    }
}
