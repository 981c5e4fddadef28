/*
 * Wraps one product code string that Gson maps to the JSON key "code", with value-based equals,
 * hashCode and toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmItemFcdProductCode {
    @SerializedName("code")
    private final String code;
    /**
     * A null code is rejected here, so hashCode and equals can use code without null checks.
     */
    public ConfirmItemFcdProductCode(String code) {
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
    }
    public final String toString() {
        return "ConfirmItemFcdProductCode(code=" + this.code + ")";
    }
    /**
     * Hashing only the code matches equals, which also compares only the code.
     */
    public final int hashCode() {
        return this.code.hashCode();
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmItemFcdProductCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) ((ConfirmItemFcdProductCode) obj).code)) {
            return false;
        }
        return true;
    }
}
