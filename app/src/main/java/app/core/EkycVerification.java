/*
 * Gson-serializable pair naming the eKYC method and the verification method. Both are required
 * non-null, and both are private with no getter in this class.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EkycVerification {
    @SerializedName("ekycMethod")
    private final String ekycMethod;
    @SerializedName("verificationMethod")
    private final String verificationMethod;

    public EkycVerification(String ekycMethod, String verificationMethod) {
        Intrinsics.checkNotNullParameter(ekycMethod, "");
        Intrinsics.checkNotNullParameter(verificationMethod, "");
        this.ekycMethod = ekycMethod;
        this.verificationMethod = verificationMethod;
    }
}
