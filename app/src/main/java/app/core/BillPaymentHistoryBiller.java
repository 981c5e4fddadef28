/*
 * Holds a biller's name and logo, which Gson fills from the JSON keys "name" and "logo", and
 * compares by value over both fields. equals and hashCode both treat a null field as matching only
 * null and hash it as 0, so equal objects always get equal hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentHistoryBiller {
    @SerializedName("name")
    public String name;
    @SerializedName("logo")
    public String logo;

    @Override
    public final String toString() {
        String logo = this.logo;
        String name = this.name;
        // The text uses the label BillPaymentHistoryBillerEntity rather than the class name, and
        // prints logo before name, so log output will not match the field order or the class name.
        return new StringBuilder("BillPaymentHistoryBillerEntity(logo=").append(logo).append(", name=").append(name)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        String logo = this.logo;
        int logoHash = logo == null ? 0 : logo.hashCode();
        String name = this.name;
        return logoHash * 31 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillPaymentHistoryBiller)) {
            return false;
        }
        BillPaymentHistoryBiller biller = (BillPaymentHistoryBiller) other;
        if (!Intrinsics.areEqual(logo, biller.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, biller.name)) {
            return false;
        }
        return true;
    }
}
