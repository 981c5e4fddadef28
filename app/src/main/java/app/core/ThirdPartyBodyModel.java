/*
 * Immutable display row built from eight required reference values and two boolean flags. equals
 * and hashCode cover all ten fields, so two rows with the same content are interchangeable as keys
 * or when compared as list items. toString labels itself ThirdPartyBody.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyBodyModel {
    public final boolean isSeparatorVisible;
    public final String paddingTop;
    public final String paddingBottom;
    public final String type;
    public final String label;
    public final String value;
    public final List<String> descriptions;
    public final String image;
    public final String qrString;
    public final boolean isHiddenInSlip;

    /**
     * Every reference parameter must be non-null, and any null throws before a field is set. The
     * descriptions list is kept as passed, so changes the caller makes to it later show through
     * this row.
     */
    public ThirdPartyBodyModel(boolean isSeparatorVisible, String paddingTop, String paddingBottom, String type, String label, String value, List<String> descriptions, String image, String qrString, boolean isHiddenInSlip) {
        Intrinsics.checkNotNullParameter(paddingTop, "");
        Intrinsics.checkNotNullParameter(paddingBottom, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(descriptions, "");
        Intrinsics.checkNotNullParameter(image, "");
        Intrinsics.checkNotNullParameter(qrString, "");
        this.isSeparatorVisible = isSeparatorVisible;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.type = type;
        this.label = label;
        this.value = value;
        this.descriptions = descriptions;
        this.image = image;
        this.qrString = qrString;
        this.isHiddenInSlip = isHiddenInSlip;
    }

    public final String toString() {
        return "ThirdPartyBody(isSeparatorVisible=" + isSeparatorVisible + ", paddingTop=" + paddingTop + ", paddingBottom=" + paddingBottom + ", type=" + type + ", label=" + label + ", value=" + value + ", descriptions=" + descriptions + ", image=" + image + ", qrString=" + qrString + ", isHiddenInSlip=" + isHiddenInSlip + ')';
    }

    /**
     * Each boolean maps to 1 or 0. isSeparatorVisible is multiplied by 31 nine times, contributing
     * 31^9 wrapped to int, while isHiddenInSlip is added last with no multiplier. Two rows that
     * differ only in isHiddenInSlip therefore have hashes exactly 1 apart.
     */
    public final int hashCode() {
        boolean separatorVisible = isSeparatorVisible;
        int i = separatorVisible ? 1 : 0;
        int hashCode = ((((((((((((((((i * 31) + paddingTop.hashCode()) * 31) + paddingBottom.hashCode()) * 31) + type.hashCode()) * 31) + label.hashCode()) * 31) + value.hashCode()) * 31) + descriptions.hashCode()) * 31) + image.hashCode()) * 31) + qrString.hashCode()) * 31;
        boolean hiddenInSlip = isHiddenInSlip;
        return hashCode + (hiddenInSlip ? 1 : 0);
    }

    /**
     * Compares the booleans with == and the strings with Intrinsics.areEqual. descriptions uses
     * List equality, so the same strings in another order make rows unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyBodyModel)) {
            return false;
        }
        ThirdPartyBodyModel other = (ThirdPartyBodyModel) obj;
        return isSeparatorVisible == other.isSeparatorVisible && Intrinsics.areEqual((Object) paddingTop, (Object) other.paddingTop) && Intrinsics.areEqual((Object) paddingBottom, (Object) other.paddingBottom) && Intrinsics.areEqual((Object) type, (Object) other.type) && Intrinsics.areEqual((Object) label, (Object) other.label) && Intrinsics.areEqual((Object) value, (Object) other.value) && Intrinsics.areEqual(descriptions, other.descriptions) && Intrinsics.areEqual((Object) image, (Object) other.image) && Intrinsics.areEqual((Object) qrString, (Object) other.qrString) && isHiddenInSlip == other.isHiddenInSlip;
    }
}
