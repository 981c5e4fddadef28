/*
 * Gson-mapped pair of localized names, read from the JSON keys "th" and "en". Either field stays
 * null when its key is absent. equals, hashCode and toString all treat null as an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

// Thai and English values of a biller config entry.
public final class BillerConfigValue {

    @SerializedName("th")
    public String thaiName;
    @SerializedName("en")
    public String englishName;

    @Override
    public String toString() {
        String t = this.thaiName;
        String e = this.englishName;
        return "BillPaymentBillersConfigResultValue(th=" + t + ", en=" + e + ")";
    }

    @Override
    public int hashCode() {
        // Both names are combined here; a null name contributes 0, consistent with equals.
        int result = thaiName != null ? thaiName.hashCode() : 0;
        result = result * 31 + (englishName != null ? englishName.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillerConfigValue)) return false;

        BillerConfigValue that = (BillerConfigValue) other;
        // The comparison tolerates nulls, so two instances with both names null are equal. Both
        // also hash to 0*31 + 0 = 0.
        if (!Intrinsics.areEqual((Object) this.thaiName, (Object) that.thaiName)) return false;
        if (!Intrinsics.areEqual((Object) this.englishName, (Object) that.englishName)) return false;
        return true;
    }
}
