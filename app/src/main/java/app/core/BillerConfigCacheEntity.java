/*
 * A Gson-mapped value type with a single token field, whose equality and hash are based only on
 * that token.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cache record for the Biller Config response.
 */
public final class BillerConfigCacheEntity {
    /**
     * Gson reads and writes this field under the JSON key "token"; it stays null when the key is
     * absent.
     */
    @SerializedName("token")
    public String token;

    @Override
    public String toString() {
        return "BillPaymentBillerConfigCacheEntity(token=" + this.token + ")";
    }

    /**
     * A null token hashes to 0, which matches equals treating two null tokens as equal.
     */
    public int hashCode() {
        String str = this.token;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Compares only token, with areEqual handling nulls. Two entities with null tokens are equal,
     * and one null against one non-null is not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BillerConfigCacheEntity) {
            if (!Intrinsics.areEqual((Object) this.token, (Object) ((BillerConfigCacheEntity) obj).token)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
