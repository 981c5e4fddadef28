/*
 * Gson-mapped wrapper around a single operatingAccount JSON field, with toString, equals and
 * hashCode all based on that one field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OperatingAccountEntity {
    /**
     * Gson fills this by reflection from the matching JSON key; when the key is absent the field
     * stays null.
     */
    @SerializedName("operatingAccount")
    public OperatingAccount3 operatingAccount;

    @Override
    public final String toString() {
        OperatingAccount3 operatingAccount = this.operatingAccount;
        return new StringBuilder("HmlAddOperatingAccountEntity(operatingAccount=").append(operatingAccount).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.operatingAccount.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatingAccountEntity)) return false;
        OperatingAccountEntity that = (OperatingAccountEntity) other;
        // areEqual treats two null accounts as equal.
        return Intrinsics.areEqual(this.operatingAccount, that.operatingAccount);
    }
}
