/*
 * Immutable Gson element that pairs a product type with an accountNumbers value. accountNumbers is
 * a single String, not a list. AccountsVerificationRequest holds a list of these, and its equality
 * relies on the equals here.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StatementAccountRequest {
    @SerializedName(value = "productType")
    private final String productType;
    @SerializedName(value = "accountNumbers")
    private final String accountNumbers;

    public StatementAccountRequest(String productType, String accountNumbers) {
        // Both arguments must be non-null, which is why hashCode can call hashCode on the fields
        // without null guards.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(accountNumbers, "");
        this.productType = productType;
        this.accountNumbers = accountNumbers;
    }

    @Override
    public final int hashCode() {
        // For product type p and numbers n, the hash is p.hashCode() * 31 + n.hashCode(), with int
        // overflow wrapping.
        return (this.productType.hashCode() * 31) + this.accountNumbers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementAccountRequest)) {
            return false;
        }
        StatementAccountRequest other = (StatementAccountRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) other.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumbers, (Object) other.accountNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String type = this.productType;
        String numbers = this.accountNumbers;
        StringBuilder sb = new StringBuilder();
        sb.append("StatementAccountRequest(productType=");
        sb.append(type);
        sb.append(", accountNumbers=");
        sb.append(numbers);
        sb.append(")");
        return sb.toString();
    }
}
