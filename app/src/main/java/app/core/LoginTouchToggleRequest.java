/*
 * Immutable Gson request that carries one toggle value as text, with value equality, hashing and a
 * text form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginTouchToggleRequest {

    @SerializedName("logintouchEnable")
    private final String logintouchEnable;

    public LoginTouchToggleRequest(String logintouchEnable) {
        // A null argument throws here, which is why hashCode can call the field directly without a
        // null check.
        Intrinsics.checkNotNullParameter(logintouchEnable, "");
        this.logintouchEnable = logintouchEnable;
    }

    @Override
    public final String toString() {
        return "LoginTouchToggleRequest(logintouchEnable=" + this.logintouchEnable + ")";
    }

    @Override
    public final int hashCode() {
        return this.logintouchEnable.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another request that holds the same string.
        if (this != obj) {
            if (!(obj instanceof LoginTouchToggleRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.logintouchEnable, (Object) ((LoginTouchToggleRequest) obj).logintouchEnable)) {
                return false;
            }
        }
        return true;
    }
}
