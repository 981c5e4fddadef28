package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Request body with private fields and no getters, so serialization is the only way these values
 * leave the object.
 */
public final class EkycVerification {
    @SerializedName("ekycMethod")
    private final String ekycMethod;
    @SerializedName("verificationMethod")
    private final String verificationMethod;

    public EkycVerification(String ekycMethod, String verificationMethod) {
        Preconditions3.c(ekycMethod, "");
        Preconditions3.c(verificationMethod, "");
        this.ekycMethod = ekycMethod;
        this.verificationMethod = verificationMethod;
    }
}
